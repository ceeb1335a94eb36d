package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the component runtime's channel to the Companion, a development host that is not
 * part of this app: errors sent to it are logged.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
