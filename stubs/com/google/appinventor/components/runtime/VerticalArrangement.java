package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces the component runtime's VerticalArrangement: a column of components. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
