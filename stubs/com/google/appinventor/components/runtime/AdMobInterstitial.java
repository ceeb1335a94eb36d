package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stands in for the ad service's interstitial, which is not rebuilt here: LoadAd reports AdLoaded
 * on the main looper with no network, and showing the ad logs that it showed.
 */
public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "interstitial ad " + adUnitId + " shown");
  }
}
