/*
 * Drives Screen1 through EventDispatcher to check two failure paths. First, a Touched event with a
 * string for x makes the handler fail, which should bring up the runtime error alert whose only
 * button finishes the activity. Second, the form is offered a name it registered but binds nothing
 * to, and that offer should stop after the first failure.
 */
package valvadex.ai_andrewchorocks.Paintpot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    final Screen1 screen = Screens.launch();
    assertTrue(EventDispatcher.dispatchEvent(screen.Wipe_Button, "Click"));
    // runtime.coerce sees that "abc" is not a Number and throws YailRuntimeError; its error type,
    // "Bad arguments to " plus the method, titles the alert, and the message quotes the value.
    assertFalse(EventDispatcher.dispatchEvent(screen.Canvas1, "Touched", "abc", 10f, false));
    final AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments to DrawCircle", shadowOf(alert).getTitle().toString());
    assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog's button reaches its listener through a message on the main looper, so finish has
    // run only after the looper idles.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindReachesItNoMore() {
    final CountingScreen screen = Robolectric.buildActivity(CountingScreen.class).setup().get();
    // EventDispatcher offers a form every registered name ending in $Click, so the Red_Button
    // click below also reaches the form as Ghost_Button, a name it binds to nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost_Button", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.Red_Button, "Click"));
    assertEquals(1, screen.ghostEvents);
    EventDispatcher.dispatchEvent(screen.Red_Button, "Click");
    assertEquals(1, screen.ghostEvents);
  }

  /** Screen1 as launched, counting the events it is offered for Ghost_Button. */
  public static class CountingScreen extends Screen1 {
    int ghostEvents;

    @Override
    public boolean dispatchEvent(final Component component, final String name, final String event, final Object[] args) {
      // The offer is counted after the form has handled it, so the assertion sees the form's own
      // answer for the unbound name.
      final boolean handled = super.dispatchEvent(component, name, event, args);
      if (name.equals("Ghost_Button")) {
        assertFalse(handled);
        this.ghostEvents++;
      }
      return handled;
    }
  }
}
