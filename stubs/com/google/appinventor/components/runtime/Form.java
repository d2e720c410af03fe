// Stand-in for the component runtime's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.function.IntConsumer;

/**
 * A screen: an activity whose components stand in a column. Creating it runs the screen's
 * $define, which creates the components and binds them in the form's environment.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private final ArrayList<IntConsumer> resultListeners = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.layout);
    Form.activeForm = this;
    this.$define();
  }

  /** The form created last: the one the screen runtime works on. */
  public static Form getActiveForm() {
    return Form.activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  /** The components here are complete once their properties are set: nothing is left to run. */
  public void callInitialize(final Object component) {
  }

  @Override
  public ViewGroup getLayout() {
    return this.layout;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(final int alignment) {
    this.layout.setGravity(new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1]);
  }

  /** The app's name is the manifest's label; the running screen shows its Title instead. */
  public void AppName(final String name) {
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  /** Gives the request code under which a result for the listener is to be asked for. */
  public int registerForResult(final IntConsumer listener) {
    this.resultListeners.add(listener);
    return this.resultListeners.size() - 1;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode < this.resultListeners.size()) {
      this.resultListeners.get(requestCode).accept(resultCode);
    }
  }
}
