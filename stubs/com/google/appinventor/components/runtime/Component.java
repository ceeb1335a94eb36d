package com.google.appinventor.components.runtime;

/** Replaces the component runtime's component type: a part of a form that reports events to it. */
public interface Component {
  /** The form that this component's events go to. */
  Form form();
}
