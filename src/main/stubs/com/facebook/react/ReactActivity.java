// Stand-in for React Native: only what MainActivity uses.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  /**
   * Called once from onCreate; whatever it returns is stored in delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Assigned only after super.onCreate, so delegate stays null until the activity is created.
    delegate = createReactActivityDelegate();
  }
}
