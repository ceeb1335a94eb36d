package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Replaces the component runtime's notifier: dialogs whose choice comes back as AfterChoosing. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with two buttons, and a Cancel button when cancelable; theme is AlertDialog's THEME_ number. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable,
      int theme) {
    // The theme argument is this stub's own, since App Inventor's ShowChooseDialog takes five
    // arguments and picks the dialog theme itself.
    AlertDialog.Builder dialog = new AlertDialog.Builder(form, theme).setMessage(message).setTitle(title)
        .setPositiveButton(button1, (shown, which) -> afterChoosing(button1))
        .setNegativeButton(button2, (shown, which) -> afterChoosing(button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> afterChoosing("Cancel"));
    }
    dialog.show();
  }

  private void afterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
