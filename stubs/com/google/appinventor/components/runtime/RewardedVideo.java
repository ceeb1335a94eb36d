package com.google.appinventor.components.runtime;

/** Stands in for the ad service's rewarded video, which is not rebuilt here (see FullScreenAd). */
public class RewardedVideo extends FullScreenAd {
  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void ShowAd() {
    show("rewarded");
  }
}
