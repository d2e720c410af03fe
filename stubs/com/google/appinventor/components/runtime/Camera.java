// Stand-in for the component runtime's Camera, written from this project's callers. The camera is
// a device and is not rebuilt: TakePicture asks Android's camera app for a picture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/** Takes pictures; a picture taken fires AfterPicture with its file's path. */
public class Camera implements Component {
  private final Form form;
  private final int requestCode;
  private File picture;

  public Camera(final ComponentContainer container) {
    this.form = (Form) container.getLayout().getContext();
    this.requestCode = this.form.registerForResult(this::pictureTaken);
  }

  /** Starts the image-capture intent, which writes the picture to a new file. */
  public void TakePicture() {
    this.picture = new File(this.form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture" + System.currentTimeMillis() + ".jpg");
    final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(this.picture));
    this.form.startActivityForResult(intent, this.requestCode);
  }

  private void pictureTaken(final int resultCode) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", this.picture.getAbsolutePath());
    }
  }
}
