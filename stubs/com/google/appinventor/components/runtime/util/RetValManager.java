// Stand-in for App Inventor's component runtime (see README): errors for the live-development
// channel, which this app lacks, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
