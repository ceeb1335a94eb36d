/*
 * Gives the tests their entry point and view walk: launcher builds an ActivityController from the
 * manifest's launch intent, launch takes it through setup and drains the main looper, and
 * visibleViews flattens a view tree depth-first. Screen1Test reuses launcher and visibleViews, so
 * a change to either alters every test there.
 */
package com.calsanix.devdhani665.video13;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric launches the activity that the manifest declares as the launcher, the
 * main looper runs Initialize and the first ad loads, and each visible view is printed in order,
 * with its text where it has one. Run it by name (README); surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  /** The launcher activity that the manifest declares, made as the phone's launcher makes it. */
  static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // getLaunchIntentForPackage gives null when no activity is declared as launcher, so
    // getComponent would then throw NullPointerException; Class.forName throws if the named class
    // is not on the test classpath.
    Class<?> screen = Class.forName(launcher.getComponent().getClassName());
    return Robolectric.buildActivity(screen.asSubclass(Activity.class), launcher);
  }

  /** Starts the launcher activity and lets the main looper run. */
  static Activity launch() throws ClassNotFoundException {
    Activity activity = launcher().setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The view and every view below it that is shown, in screen order. */
  static List<View> visibleViews(View view) {
    List<View> views = new ArrayList<>();
    // INVISIBLE and GONE both stop the walk, so children of a hidden arrangement are left out even
    // if they are VISIBLE themselves.
    if (view.getVisibility() == View.VISIBLE) {
      views.add(view);
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          views.addAll(visibleViews(((ViewGroup) view).getChildAt(i)));
        }
      }
    }
    return views;
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = launch();
    System.out.println(activity.getClass().getSimpleName() + " shows:");
    for (View view : visibleViews(activity.findViewById(android.R.id.content))) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  " + view.getClass().getSimpleName() + text);
    }
  }
}
