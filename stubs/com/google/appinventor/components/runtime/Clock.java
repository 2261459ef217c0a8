// Stand-in for the component library's Clock: raises Timer every TimerInterval milliseconds on
// the main looper while TimerEnabled; with TimerAlwaysFires off, not while its form is paused;
// never again once its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /**
   * The next tick is posted first, so that a handler that changes the timer replaces it. A
   * destroyed form's clock posts none.
   */
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.foreground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
