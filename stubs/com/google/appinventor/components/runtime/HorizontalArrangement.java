package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces the component runtime's HorizontalArrangement: a row of components. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
