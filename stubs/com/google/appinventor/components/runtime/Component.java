// Stand-in for the component runtime's Component, written from this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, a visible component, or a device such as the camera. */
public interface Component {
}
