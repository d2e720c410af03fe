/*
 * Paints on a launched Screen1 by clicks and touches, then reads canvas pixels back by rendering
 * the view after each action. The colour buttons set the paint, a tap leaves a dot, a drag leaves
 * its path, Wipe restores the bare background, and an accepted camera result replaces that
 * background.
 */
package valvadex.ai_andrewchorocks.Paintpot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Native graphics mode makes the canvas draws land in real bitmap pixels, which render and pixel
 * then read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintingTest {
  /**
   * JUnit builds a new instance for each test method, so every test starts from a freshly
   * launched, unpainted screen.
   */
  private final Screen1 screen = Screens.launch();
  private final View canvas = this.screen.Canvas1.view;

  /**
   * Renders the whole canvas again on every call, so a reading always reflects every draw made
   * before it.
   */
  private int pixel(final int x, final int y) {
    return Screens.render(this.canvas).getPixel(x, y);
  }

  @Test
  public void eachColourButtonSetsThePaintColour() {
    final Button[] buttons = Screens.colourButtons(this.screen);
    final int[] colours = Screens.COLOURS;
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].view.performClick();
      // The dots sit 40 pixels apart, at x 30, 70, 110, 150 and 190, so one colour's dot never
      // covers the point checked for the next colour.
      Screens.stroke(this.canvas, 30 + 40 * i, 30);
      assertEquals(colours[i], this.pixel(30 + 40 * i, 30));
    }
  }

  @Test
  public void aTouchPaintsADotOfRadiusEight() {
    this.screen.Blue_Button.view.performClick();
    Screens.stroke(this.canvas, 50, 50);
    assertEquals(0xFF0000FF, this.pixel(50, 50));
    assertEquals(0xFF0000FF, this.pixel(55, 50));
    // A point five pixels from the centre is painted and one twelve pixels away is white, so the
    // drawn radius lies between the two.
    assertEquals(Screens.WHITE, this.pixel(62, 50));
  }

  @Test
  public void aDragPaintsTheFingersPath() {
    this.screen.Orange_Button.view.performClick();
    // Down at (20,100), moves to (60,140) and (100,100), up at (100,100): two Dragged events draw
    // a V whose arms have midpoints (40,120) and (80,120). (60,100) lies inside the V. (100,94),
    // above the end, shows that lifting after a drag draws no dot.
    Screens.stroke(this.canvas, 20, 100, 60, 140, 100, 100);
    assertEquals(0xFFFFC800, this.pixel(40, 120));
    assertEquals(0xFFFFC800, this.pixel(80, 120));
    assertEquals(Screens.WHITE, this.pixel(60, 100));
    assertEquals(Screens.WHITE, this.pixel(100, 94));
  }

  @Test
  public void wipeLeavesOnlyTheBackgroundPicture() {
    // The background is captured before any paint, for the pixel-by-pixel sameAs comparison after
    // Wipe.
    final Bitmap background = Screens.render(this.canvas);
    Screens.stroke(this.canvas, 50, 50);
    Screens.stroke(this.canvas, 20, 100, 60, 140);
    this.screen.Wipe_Button.view.performClick();
    assertEquals(true, background.sameAs(Screens.render(this.canvas)));
  }

  /** The test plays the camera app: it writes a red picture where asked and answers OK. */
  @Test
  public void aPictureTakenBecomesTheBackground() throws Exception {
    final ShadowActivity android = shadowOf(this.screen);
    this.screen.Camera_Button.view.performClick();
    final Intent cancelled = android.getNextStartedActivityForResult().intent;
    // A cancelled result fires no AfterPicture, so the background and the centre pixel stay white.
    android.receiveResult(cancelled, Activity.RESULT_CANCELED, null);
    assertEquals(Screens.WHITE, this.pixel(150, 150));
    this.screen.Camera_Button.view.performClick();
    final Intent capture = android.getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    final Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    red.eraseColor(0xFFFF0000);
    // The picture is written to the file the Camera named in EXTRA_OUTPUT; BitmapFactory decodes
    // the PNG by its content despite the .jpg name.
    try (FileOutputStream out = new FileOutputStream(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // receiveResult reaches Form.onActivityResult under the Camera's request code, which fires
    // AfterPicture with the path; the 40 by 40 picture is stretched over the canvas, so its centre
    // turns red.
    android.receiveResult(capture, Activity.RESULT_OK, null);
    assertEquals(0xFFFF0000, this.pixel(150, 150));
    assertNull(android.getNextStartedActivityForResult());
  }
}
