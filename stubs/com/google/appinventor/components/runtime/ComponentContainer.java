// Stand-in for the component runtime: what holds components (the form, an arrangement).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** The layout that a new component's view is added to; its context is the form. */
public interface ComponentContainer {
  ViewGroup getLayout();
}
