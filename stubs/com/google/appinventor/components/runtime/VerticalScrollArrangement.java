package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces the component runtime's VerticalScrollArrangement: a column of components that scrolls. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
