// Stand-in for the component runtime's HorizontalArrangement, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that holds other components side by side. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(final ComponentContainer container) {
    super(container, new LinearLayout(container.getLayout().getContext()));
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) this.view;
  }
}
