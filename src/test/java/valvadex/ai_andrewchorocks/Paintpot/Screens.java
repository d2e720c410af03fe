/*
 * Starts Screen1 for the tests and lets them touch its views and read their pixels. launch idles
 * the main looper after setup so posted work has run before any check. render needs a laid-out
 * view. stroke builds on touch to send a complete down, move, up sequence.
 */
package valvadex.ai_andrewchorocks.Paintpot;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Launches Screen1 as Android does, and touches and reads its views as a user's screen would. */
final class Screens {
  static final int WHITE = 0xFFFFFFFF;
  /** The ARGB colours of the colour buttons, in the order of colourButtons. */
  static final int[] COLOURS = {0xFFFF0000, 0xFF0000FF, 0xFF00FF00, 0xFFFFFF00, 0xFFFFC800};

  private Screens() {
  }

  static Screen1 launch() {
    // setup takes the activity through create, start, resume and visible, so onCreate, and with it
    // $define, has run.
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  static Button[] colourButtons(final Screen1 screen) {
    return new Button[] {screen.Red_Button, screen.Blue_Button, screen.Green_Button, screen.Yellow_Button, screen.Orange_Button};
  }

  /** The view as drawn on the screen. */
  static Bitmap render(final View view) {
    // createBitmap rejects a zero width or height, so a view that has not been laid out cannot be
    // rendered.
    final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    return bitmap;
  }

  static void touch(final View view, final int action, final float x, final float y) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  /** A finger put down at the first point, moved through the others, and lifted at the last. */
  static void stroke(final View view, final float... points) {
    // The points are x,y pairs and at least one pair is needed. stroke(v, 50, 50) sends only a
    // down and an up, which the canvas takes as a tap; an odd count reads past the end of the
    // array.
    Screens.touch(view, MotionEvent.ACTION_DOWN, points[0], points[1]);
    for (int i = 2; i < points.length; i += 2) {
      Screens.touch(view, MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
    }
    Screens.touch(view, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
  }
}
