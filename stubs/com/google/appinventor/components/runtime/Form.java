package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;

/**
 * Replaces the component runtime's screen: an Activity whose subclass builds its components in
 * $define. It fires Initialize once they exist, and BackPressed on Back.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean paused;
  private String appName;
  private String applicationPackage;
  private String icon;
  private String sizing;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  /** Builds the screen: the root layout, then the components, then Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    // Fires Initialize at once, inside onCreate; App Inventor's Form posts it to the UI thread and
    // waits until the screen is laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the components and binds the handlers of this screen. */
  public abstract void $define();

  /** The form most recently created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  /** Whether the activity is paused; clocks that don't always fire wait while it is. */
  public boolean isPaused() {
    return paused;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  /** Back fires BackPressed; where no handler runs, the activity goes back as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Lets a component that has an Initialize method finish its set-up once its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invoke(component.getClass().getMethod("Initialize"), component);
    } catch (NoSuchMethodException noSetUp) {
      // Most components are ready once their properties are set.
    }
  }

  /** The named image from the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(Arrangement.verticalGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    if (argb != VisibleComponent.COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ApplicationPackage(String name) {
    applicationPackage = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void Sizing(String mode) {
    // Only stored here; App Inventor's Form switches between fixed and responsive scaling with
    // this.
    sizing = mode;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
