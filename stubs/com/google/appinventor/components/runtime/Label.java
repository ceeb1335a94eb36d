package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Replaces the component runtime's label: a line of text. */
public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}
