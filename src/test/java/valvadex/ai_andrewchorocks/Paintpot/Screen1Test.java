/*
 * Checks Screen1 as launched and the procedures its code hands to the screen runtime. The first
 * test compares layout, texts and colours with a rendered screenshot. The second and third call
 * the runtime-facing procedures and check both their results and their rejection of wrong
 * arguments. The last runs a second Screen1 body in live mode against a screen already shown, and
 * expects that body's components to be added to the shown form and to work there.
 */
package valvadex.ai_andrewchorocks.Paintpot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  /** Also the start command: with -Dpng=PATH it writes the launched screen to PATH. */
  @Test
  public void startShowsTheScreenAndItsComponents() throws Exception {
    final Screen1 screen = Screens.launch();
    final View decor = screen.getWindow().getDecorView();
    final Bitmap shot = Screens.render(decor);
    // Setting -Dpng=PATH writes the screenshot before any assertion runs, so the picture is saved
    // even when a check below fails.
    if (System.getProperty("png") != null) {
      try (FileOutputStream out = new FileOutputStream(System.getProperty("png"))) {
        shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
    assertEquals("Screen1", screen.getTitle().toString());
    // The arrangement spans the whole window width.
    assertEquals(decor.getWidth(), screen.HorizontalArrangement1.view.getWidth());
    final Button[] buttons = Screens.colourButtons(screen);
    final int[] colours = Screens.COLOURS;
    final String[] names = {"Red", "Blue", "Green", "Yellow", "Orange"};
    for (int i = 0; i < buttons.length; i++) {
      assertSame(screen.HorizontalArrangement1.view, buttons[i].view.getParent());
      assertEquals(names[i], ((TextView) buttons[i].view).getText().toString());
      assertEquals(colours[i], ((ColorDrawable) buttons[i].view.getBackground()).getColor());
      final int[] at = new int[2];
      buttons[i].view.getLocationInWindow(at);
      // The screenshot pixel two in from each button's top-left corner must show the button's
      // colour, which checks the drawn result and not only the drawable.
      assertEquals(colours[i], shot.getPixel(at[0] + 2, at[1] + 2));
    }
    final View canvas = screen.Canvas1.view;
    // The canvas is centred: its left edge is half the spare width, so a 320-wide window and a
    // 300-wide canvas would give 10.
    assertEquals((decor.getWidth() - canvas.getWidth()) / 2, canvas.getLeft());
    assertEquals(Screens.WHITE, Screens.render(canvas).getPixel(150, 150));
    assertEquals("Camera", ((TextView) screen.Camera_Button.view).getText().toString());
    assertEquals("Wipe", ((TextView) screen.Wipe_Button.view).getText().toString());
    final LinearLayout form = (LinearLayout) screen.getLayout();
    // The Camera shows no view, so the column holds four children: the arrangement, the canvas,
    // and the Camera and Wipe buttons, in that order.
    assertEquals(4, form.getChildCount());
    assertSame(screen.Wipe_Button.view, form.getChildAt(3));
    // The last button must end within the form's height, so it is not pushed off the screen.
    assertTrue(screen.Wipe_Button.view.getBottom() <= form.getHeight());
  }

  @Test
  public void theScreensCallsForTheRuntimeGiveTheirResults() throws Throwable {
    final Screen1 screen = Screens.launch();
    // string$To$Symbol interns, so the same name always gives the same symbol; the assertSame
    // checks below depend on this.
    final SimpleSymbol canvas1 = misc.string$To$Symbol("Canvas1");
    final SimpleSymbol unbound = misc.string$To$Symbol("Nothing");
    // appendSymbols joins the names of its symbols into one interned symbol, here Canvas1 and
    // Touched into Canvas1Touched.
    assertSame(misc.string$To$Symbol("Canvas1Touched"), Screen1.appendSymbols(new Object[] {canvas1, misc.string$To$Symbol("Touched")}));
    // A name bound to nothing gives FALSE, not null and not an exception.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(canvas1));
    // With a second argument, that argument is what an unbound name gives.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(canvas1));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertSame(screen.Canvas1$Touched, screen.lookup$Mnhandler.apply2("Canvas1", "Touched"));
    // A component and event with no handler give FALSE.
    assertSame(Boolean.FALSE, screen.lookup$Mnhandler.apply2("Canvas1", "Flung"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "bound now");
    assertEquals("bound now", screen.lookupInFormEnvironment(unbound));
    // The four arguments are the component, its name, the event and the event's arguments; Wipe's
    // handler completes, so the result is TRUE.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Wipe_Button, "Wipe_Button", "Click", new Object[0]}));
    screen.send$Mnerror.apply1("sent");
    // send-error ends in RetValManager.sendError, which logs under the tag RetValManager.
    assertEquals("sent", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new IllegalStateException("failed"));
    // An exception that is not a YailRuntimeError is shown under the title Runtime Error.
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void theCallProtocolRejectsWrongArguments() {
    final Screen1 screen = Screens.launch();
    // A string where a symbol is needed is rejected, and the message names the offending
    // argument's position, #1.
    final WrongType notSymbol = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    assertTrue(notSymbol.getMessage(), notSymbol.getMessage().contains("#1"));
    assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    // The event name, argument #3, must be a string; the number 3 is rejected.
    final WrongType notString = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] {screen.Wipe_Button, "Wipe_Button", 3, new Object[0]}));
    assertTrue(notString.getMessage(), notString.getMessage().contains("#3"));
    // Three arguments are more than the lookup accepts, and the call fails with
    // IllegalArgumentException before any lookup.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(null, null, null));
    // Canvas1$Touched fails the same way when given two arguments.
    assertThrows(IllegalArgumentException.class, () -> screen.Canvas1$Touched.apply2(1, 2));
    assertThrows(WrongType.class, () -> Screen1.appendSymbols(new Object[] {"Canvas1"}));
  }

  /** What the live companion does: the flag on and the shown form current, then a screen body run. */
  @Test
  public void liveModeAddsTheBodysComponentsToTheCurrentForm() throws Throwable {
    final Screen1 shown = Screens.launch();
    // This Screen1 is never started by Android, so onCreate and $define do not run for it; its
    // body below works on the shown form instead.
    final Screen1 live = new Screen1();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = shown;
    try {
      live.run();
    }
    finally {
      // The flag is reset in finally so that a failing run cannot leave live mode on for code that
      // runs later.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    ShadowLooper.idleMainLooper();
    final LinearLayout form = (LinearLayout) shown.getLayout();
    // The body adds a second set of its four top-level views, making eight.
    assertEquals(8, form.getChildCount());
    final SimpleSymbol blue = misc.string$To$Symbol("Blue_Button");
    final Button newBlue = (Button) shown.lookupInFormEnvironment(blue);
    // The Blue_Button name is rebound to the new button, which sits in the new arrangement at
    // index 4.
    assertSame(form.getChildAt(4), newBlue.view.getParent());
    assertEquals("Blue", ((TextView) newBlue.view).getText().toString());
    // The handler lookup now gives the live instance's handler.
    assertSame(live.Canvas1$Touched, shown.lookupHandler("Canvas1", "Touched"));
    newBlue.view.performClick();
    final View newCanvas = form.getChildAt(5);
    Screens.stroke(newCanvas, 50, 50);
    assertEquals(0xFF0000FF, Screens.render(newCanvas).getPixel(50, 50));
    // The stroke on the new canvas, at index 5, leaves the first canvas unpainted.
    assertEquals(Screens.WHITE, Screens.render(shown.Canvas1.view).getPixel(50, 50));
  }
}
