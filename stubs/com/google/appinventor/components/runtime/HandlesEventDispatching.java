// Stand-in for the component library's HandlesEventDispatching: what an event is offered to,
// once for each name it is registered under.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
