// Stand-in for the component library's Component: a part of a screen that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * Where this component's events go: its form.
   */
  HandlesEventDispatching getDispatchDelegate();
}
