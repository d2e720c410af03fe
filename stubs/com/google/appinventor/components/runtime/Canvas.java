// Stand-in for the component runtime's Canvas, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A surface to paint on, over a background picture that stays when the painting is cleared. A
 * touch that doesn't move fires Touched; each move of a drag fires Dragged.
 */
public class Canvas extends AndroidViewComponent {
  /** The side of the square canvas, in pixels: the size of this screen's background picture. */
  private static final int SIZE = 300;
  /** Lines are this many pixels wide, so every point on a finger's path is painted in full. */
  private static final float LINE_WIDTH = 3;

  private final Bitmap painting = Bitmap.createBitmap(Canvas.SIZE, Canvas.SIZE, Bitmap.Config.ARGB_8888);
  private final android.graphics.Canvas pen = new android.graphics.Canvas(this.painting);
  private final Paint paint = new Paint();
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;
  private boolean dragged;

  public Canvas(final ComponentContainer container) {
    super(container, new ImageView(container.getLayout().getContext()));
    this.view.getLayoutParams().width = Canvas.SIZE;
    this.view.getLayoutParams().height = Canvas.SIZE;
    ((ImageView) this.view).setImageBitmap(this.painting);
    this.paint.setStrokeWidth(Canvas.LINE_WIDTH);
    this.view.setOnTouchListener((view, event) -> this.touch(event));
  }

  /** An asset's name or a picture file's path; the picture is stretched to the canvas. */
  public void BackgroundImage(final String path) throws IOException {
    final File file = new File(path);
    try (InputStream in = file.isFile() ? new FileInputStream(file) : this.view.getContext().getAssets().open(path)) {
      this.view.setBackground(new BitmapDrawable(this.view.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  /** The ARGB colour of what is painted next. */
  public void PaintColor(final int argb) {
    this.paint.setColor(argb);
  }

  public void DrawCircle(final int x, final int y, final int radius, final boolean fill) {
    this.paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    this.pen.drawCircle(x, y, radius, this.paint);
    this.view.invalidate();
  }

  public void DrawLine(final int x1, final int y1, final int x2, final int y2) {
    this.pen.drawLine(x1, y1, x2, y2, this.paint);
    this.view.invalidate();
  }

  /** Removes what was painted; the background picture stays. */
  public void Clear() {
    this.painting.eraseColor(Color.TRANSPARENT);
    this.view.invalidate();
  }

  private boolean touch(final MotionEvent event) {
    final float x = event.getX();
    final float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        this.startX = this.prevX = x;
        this.startY = this.prevY = y;
        this.dragged = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (x != this.prevX || y != this.prevY) {
          this.dragged = true;
          EventDispatcher.dispatchEvent(this, "Dragged", this.startX, this.startY, this.prevX, this.prevY, x, y, false);
          this.prevX = x;
          this.prevY = y;
        }
        break;
      case MotionEvent.ACTION_UP:
        if (!this.dragged) {
          EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
        }
        break;
      default:
        break;
    }
    return true;
  }
}
