// Stand-in for the component runtime's RuntimeErrorAlert, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

/** Shows a runtime error on the form; its one button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(final Form form, final String message, final String title, final String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(buttonText, (dialog, which) -> form.finish()).show();
  }
}
