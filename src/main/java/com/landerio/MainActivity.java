/*
 * Hosts the React Native app, showing a boot splash at startup and backgrounding rather than
 * closing on back.
 */
package com.landerio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    RNBootSplash.init(R.drawable.bootsplash, this);
    // Passing null discards the saved bundle, so no earlier view state is restored.
    super.onCreate(null);
  }

  @Override
  public void invokeDefaultOnBackPressed() {
    // Backgrounds the whole task instead of finishing this activity.
    moveTaskToBack(true);
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    return "sanitation";
  }
}
