// Stand-in for react-native-bootsplash.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public class RNBootSplash {
  public static void init(int drawableResId, Activity activity) {
    // Only sets the window background; the library shows a splash until hidden.
    activity.getWindow().setBackgroundDrawableResource(drawableResId);
  }
}
