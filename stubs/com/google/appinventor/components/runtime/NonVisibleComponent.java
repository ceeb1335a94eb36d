package com.google.appinventor.components.runtime;

/** Replaces the component runtime's base of components that have no view. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
