package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** Replaces the component runtime's image: shows a picture from the app's assets. */
public class Image extends VisibleComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  /**
   * A picture that fails to load throws IOException here, whereas App Inventor's Image logs the
   * failure and carries on with no picture.
   */
  public void Picture(String asset) throws IOException {
    view.setImageDrawable(form.asset(asset));
  }
}
