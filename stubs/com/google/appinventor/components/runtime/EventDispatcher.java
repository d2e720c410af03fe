// Stand-in for the component runtime's EventDispatcher, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events that components fire to the forms that registered them. */
public class EventDispatcher {
  /** For each form, the full names of the events it registered. */
  private static final WeakHashMap<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
    EventDispatcher.REGISTERED.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(EventDispatcher.makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
    EventDispatcher.REGISTERED.getOrDefault(form, new LinkedHashSet<>()).remove(EventDispatcher.makeFullEventName(componentName, eventName));
  }

  /** The name a form binds an event's handler under, such as Red_Button$Click. */
  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires a component's event. A component does not know its own name, so each form is offered
   * the event under every name it registered for it, and takes it only under the name that it
   * binds to this component. Returns whether any form handled it.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final String suffix = "$" + eventName;
    boolean handled = false;
    for (final HandlesEventDispatching form : new ArrayList<>(EventDispatcher.REGISTERED.keySet())) {
      for (final String fullName : new ArrayList<>(EventDispatcher.REGISTERED.get(form))) {
        if (fullName.endsWith(suffix)) {
          handled |= form.dispatchEvent(component, fullName.substring(0, fullName.length() - suffix.length()), eventName, args);
        }
      }
    }
    return handled;
  }
}
