// Stand-in for App Inventor's component runtime (see README): a timer on the main looper that
// raises Timer every 1000 ms while enabled, and the instants it works with (Calendars).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean timerEnabled = true;

   public Clock(ComponentContainer container) {
   }

   public void Initialize() {
      TimerEnabled(timerEnabled);
   }

   public boolean TimerEnabled() {
      return timerEnabled;
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         // Ticks here are always 1000 ms apart. App Inventor's Clock takes the period from its
         // TimerInterval property, whose default is 1000.
         handler.postDelayed(this, 1000);
      }
   }

   @Override
   public void run() {
      // The next tick is queued first, so that a Timer handler can switch the timer off.
      handler.postDelayed(this, 1000);
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public Calendar AddSeconds(Calendar instant, int seconds) {
      Calendar later = (Calendar) instant.clone();
      later.add(Calendar.SECOND, seconds);
      return later;
   }

   public int Second(Calendar instant) {
      return instant.get(Calendar.SECOND);
   }
}
