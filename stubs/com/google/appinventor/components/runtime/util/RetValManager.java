// Stand-in for the component runtime's RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands the screen's error reports on; here to the Android log. */
public class RetValManager {
  public static void sendError(final String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
