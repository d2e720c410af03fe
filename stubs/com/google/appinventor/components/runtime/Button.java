// Stand-in for the component runtime's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A push button; a click on its view fires Click. */
public class Button extends AndroidViewComponent {
  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.getLayout().getContext()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An ARGB colour. */
  public void BackgroundColor(final int argb) {
    this.view.setBackgroundColor(argb);
  }

  public void Text(final String text) {
    ((TextView) this.view).setText(text);
  }
}
