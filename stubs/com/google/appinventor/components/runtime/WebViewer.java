package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Replaces the component runtime's web viewer: a WebView that loads pages. */
public class WebViewer extends VisibleComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  /** Goes back one page where there is one. */
  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }
}
