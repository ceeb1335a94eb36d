package com.google.appinventor.components.runtime;

import java.io.IOException;

/** Replaces the component runtime's button: fires Click when clicked. */
public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    // Fires only Click; App Inventor's Button also fires LongClick, TouchDown and TouchUp.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the named asset as the button's face. */
  public void Image(String asset) throws IOException {
    view.setBackground(form.asset(asset));
  }
}
