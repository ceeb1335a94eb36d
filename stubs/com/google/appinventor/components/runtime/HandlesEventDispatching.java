package com.google.appinventor.components.runtime;

/** Replaces the component runtime's event handler type: what the dispatcher offers events to. */
public interface HandlesEventDispatching {
  /** Offers the component's event under one name registered for it; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
