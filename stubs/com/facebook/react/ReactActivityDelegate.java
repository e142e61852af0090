// Stand-in for React Native's ReactActivityDelegate (see README.md): starts a root view for the
// main component, with the launch options as its props, as the activity's content.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected Bundle getLaunchOptions() {
    return null;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(mMainComponentName, getLaunchOptions());
    mActivity.setContentView(rootView);
  }
}
