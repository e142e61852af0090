package com.dorvalia.apps.pacedbreathing;

import android.os.Bundle;
import android.util.Log;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.zoontek.rnbootsplash.RNBootSplash;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "PacedBreathing";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}, which passes the filtered intent
   * extras as launch options.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new PbActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The boot splash is initialised before super.onCreate so it is set up when the activity first
    // lays out its content.
    RNBootSplash.init(this, R.style.BootTheme);
    // Passing null instead of savedInstanceState keeps Android from restoring saved view and
    // fragment state, so each launch starts from a fresh React root.
    super.onCreate(null);
  }

  public static class PbActivityDelegate extends ReactActivityDelegate {
    private final ReactActivity mActivity;
    private Bundle mInitialProps = null;

    public PbActivityDelegate(
            ReactActivity activity,
            String mainComponentName) {
      super(activity, mainComponentName);
      mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      if (mActivity != null) {
        // Intent extras are read here, before the React root starts, so getLaunchOptions returns
        // them on the first render; it returns null when there are no extras.
        mInitialProps = filterBundle(mActivity.getIntent().getExtras());
      }
      super.onCreate(savedInstanceState);
    }

    @Override
    protected Bundle getLaunchOptions() {
      return mInitialProps;
    }

    /** Removes unsupported Bundle elements. */
    private Bundle filterBundle(Bundle bundle) {
      if (bundle == null) {
        return null;
      }

      // Filtering works on a copy, so the intent's own extras keep every entry, including those
      // dropped here.
      Bundle filteredBundle = new Bundle(bundle);
      // Iterate over a copy of the keys so removing entries doesn't disturb the iteration
      for (String key : new ArrayList<>(filteredBundle.keySet())) {
        Object value = filteredBundle.get(key);
        // Null values are kept, since null passes to JavaScript without a type check.
        if (value == null) {
          continue;
        }

        // Limit to valid Bundle root objects
        final boolean typeIsValid =
                value.getClass().isArray()
                        || value instanceof String
                        || value instanceof Integer
                        || value instanceof Boolean
                        || value instanceof Bundle
                        || value instanceof List
                        || value instanceof Float
                        || value instanceof Long
                        || value instanceof Double;

        // Any other type, such as a Parcelable, is logged and dropped rather than passed on as a
        // launch option.
        if (!typeIsValid) {
          Log.w("PacedBreathing", "Unsupported bundle component (" + key + "): " + value.getClass().getName());
          filteredBundle.remove(key);
        }
      }
      return filteredBundle;
    }


  }
}
