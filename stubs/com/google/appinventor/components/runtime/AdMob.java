package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stands in for the ad service's banner, which is not rebuilt here: a blank view, hidden until
 * shown, and LoadAd, which with no network reports AdLoaded on the main looper.
 */
public class AdMob extends VisibleComponent<View> {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.form()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
