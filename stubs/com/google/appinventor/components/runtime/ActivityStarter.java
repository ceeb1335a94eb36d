package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Replaces the component runtime's activity starter: starts an Intent with its Action and DataUri. */
public class ActivityStarter extends NonVisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    // A missing target activity throws here; App Inventor's ActivityStarter reports it as a form
    // error.
    form.startActivity(intent);
  }
}
