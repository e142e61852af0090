// Stand-in for react-native-bootsplash, which needs the React Native runtime (see README.md): it
// applies the boot theme to the activity and does nothing more.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public class RNBootSplash {
  public static void init(Activity activity, int themeResId) {
    activity.setTheme(themeResId);
  }
}
