// Stand-in for the screen runtime (the Scheme module that compiled screens call), written from
// this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.ArrayList;

/**
 * What a screen's code calls to reach its components: each is found by name in the current
 * form's environment, and each value is coerced to its declared type before the call.
 */
public class runtime implements Runnable {
  /** TRUE while a live companion runs the screen's body; it then also sets the current form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** The module's state is made when the class loads; running it again changes nothing. */
  @Override
  public void run() {
  }

  /** Makes the form that Android created last the current form. */
  public static void setThisForm() {
    runtime.$Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Readies the runtime for the screen that has just recorded itself. */
  public static void initRuntime() {
    runtime.setThisForm();
  }

  /** The components here hand over only numbers, strings and booleans, which need no change. */
  public static Object sanitizeComponentData(final Object data) {
    // Returns its argument unchanged; the runtime's sanitize-component-data also converts Java
    // lists and other values into the screen's own types.
    return data;
  }

  /** Sets the component's property, a one-argument method of that name, to the coerced value. */
  public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
    return runtime.callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
  }

  /** Calls the component's method with each argument coerced to its type: number, text or boolean. */
  public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
    final ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(runtime.coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString(), method));
    }
    final Object target = runtime.currentForm().lookupInFormEnvironment((Symbol) component);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerced.toArray());
  }

  /** Creates a component inside a container of the current form, binds it there, and sets its properties. */
  public static Object addComponentWithinRepl(final Object container, final Object type, final Object name, final Object initThunk) throws Throwable {
    final Form form = runtime.currentForm();
    final Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
    form.addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
    runtime.currentForm().addToFormEnvironment(name, value);
  }

  private static Form currentForm() {
    return (Form) runtime.$Stthis$Mnform$St;
  }

  private static Object coerce(final Object value, final String type, final Object method) {
    final boolean fits = type.equals("number") ? value instanceof Number : type.equals("boolean") ? value instanceof Boolean : value instanceof CharSequence;
    if (!fits) {
      throw new YailRuntimeError("The operation " + method + " cannot accept the argument " + value + ": it is not a " + type, "Bad arguments to " + method);
    }
    return type.equals("text") ? value.toString() : value;
  }
}
