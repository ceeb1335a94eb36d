package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Replaces the component runtime's clock: fires Timer every TimerInterval ms on the main looper
 * until its form is destroyed.
 */
public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
  }

  /** With false, no Timer fires while the form is paused. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** Starts the timer once the properties are set. */
  public void Initialize() {
    // With no TimerEnabled here, the timer runs from Initialize until the form is destroyed; App
    // Inventor's Clock stops on TimerEnabled false.
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /** Stops for good once the form is destroyed. */
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
