// Stand-in for the component runtime: the part that all visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view, added to its container at automatic size. */
public abstract class AndroidViewComponent implements Component {
  public final View view;

  protected AndroidViewComponent(final ComponentContainer container, final View view) {
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * -2 fills the parent, -1 is automatic, anything else is pixels. In a row, the components that
   * fill the parent share what width the others leave.
   */
  public void Width(final int width) {
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.view.getLayoutParams();
    final boolean shared = width == -2 && ((LinearLayout) this.view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    // Every other value is taken as pixels here; the component runtime also reads widths of -1000
    // and below as percentages of the screen width.
    params.width = shared ? 0 : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    params.weight = shared ? 1 : 0;
    this.view.requestLayout();
  }
}
