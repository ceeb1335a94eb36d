package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** Replaces the component runtime's container: a form or arrangement that holds child views. */
public interface ComponentContainer extends Component {
  /** Where the views of the components made in this container go. */
  ViewGroup layout();
}
