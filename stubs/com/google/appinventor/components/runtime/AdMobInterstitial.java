package com.google.appinventor.components.runtime;

/** Stands in for the ad service's interstitial, which is not rebuilt here (see FullScreenAd). */
public class AdMobInterstitial extends FullScreenAd {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void ShowInterstitialAd() {
    show("interstitial");
  }
}
