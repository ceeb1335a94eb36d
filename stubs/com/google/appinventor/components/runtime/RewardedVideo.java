package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stands in for the ad service's rewarded video, which is not rebuilt here: LoadAd reports
 * AdLoaded on the main looper with no network, and showing the ad logs that it showed.
 */
public class RewardedVideo extends NonVisibleComponent {
  private String adUnitId;

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    Log.i("RewardedVideo", "rewarded ad " + adUnitId + " shown");
  }
}
