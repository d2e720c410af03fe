// Stand-in for the component runtime's HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a registered event to. */
public interface HandlesEventDispatching {
  /** Runs the handler for that component and event; true if one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
