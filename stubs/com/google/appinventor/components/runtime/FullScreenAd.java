package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stands in for the ad service's full-screen ads, which are not rebuilt here: LoadAd reports
 * AdLoaded on the main looper with no network, and showing an ad logs, under the component's tag,
 * that it showed.
 */
public abstract class FullScreenAd extends NonVisibleComponent {
  private String adUnitId;

  protected FullScreenAd(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Logs that the ad with this unit id showed. */
  protected void show(String kind) {
    Log.i(getClass().getSimpleName(), kind + " ad " + adUnitId + " shown");
  }
}
