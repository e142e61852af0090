/*
 * Robolectric tests that launch MainActivity and inspect the React root view it installs as
 * content. The first test expects a launcher start with no extras to start the "PacedBreathing"
 * component with null props under a theme whose window background is the boot splash colour. The
 * second expects supported intent extras to become props, while Uri and char extras are dropped,
 * each with one warning.
 */
package com.dorvalia.apps.pacedbreathing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * setup() drives the activity through create, start and resume, so the content view already
   * exists when the activity is returned.
   */
  private static MainActivity launch(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /**
   * The root view is expected to be the first child of the content frame, since setContentView
   * places it there.
   */
  private static ReactRootView root(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (ReactRootView) content.getChildAt(0);
  }

  @Test
  public void launcherStartShowsPacedBreathingRootUnderBootThemeWithNullProps() {
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    MainActivity activity = launch(intent);

    assertEquals("PacedBreathing", root(activity).getJSModuleName());
    // A launcher intent carries no extras, so null props rather than an empty Bundle are expected.
    assertNull(root(activity).getAppProperties());
    TypedValue background = new TypedValue();
    // Resolving with references followed leaves the final colour value in data, so it can be
    // compared with the colour resource.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(activity.getColor(R.color.bootsplash_background), background.data);
  }

  @Test
  public void extrasReachRootPropsWithUnsupportedTypesDroppedAndWarned() {
    Bundle nested = new Bundle();
    nested.putString("inner", "value");
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .putExtra("string", "slow")
        .putExtra("int", 6)
        .putExtra("boolean", true)
        .putExtra("long", 5L)
        .putExtra("double", 4.5d)
        .putExtra("intArray", new int[] {4, 7, 8})
        .putStringArrayListExtra("list", new ArrayList<>(Arrays.asList("in", "out")))
        .putExtra("bundle", nested)
        .putExtra("null", (String) null)
        .putExtra("uri", Uri.parse("content://breaths/1"))
        .putExtra("char", 'x');
    MainActivity activity = launch(intent);

    Bundle props = root(activity).getAppProperties();
    assertEquals(
        new HashSet<>(Arrays.asList(
            "string", "int", "boolean", "long", "double", "intArray", "list", "bundle", "null")),
        props.keySet());
    assertEquals("slow", props.getString("string"));
    assertArrayEquals(new int[] {4, 7, 8}, props.getIntArray("intArray"));
    assertEquals("value", props.getBundle("bundle").getString("inner"));
    // The "null" key survives in the props even though its value is null.
    assertNull(props.get("null"));

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PacedBreathing");
    assertEquals(2, logs.size());
    Set<String> warned = new HashSet<>();
    for (ShadowLog.LogItem item : logs) {
      assertEquals(Log.WARN, item.type);
      // The key is read from the text between the first '(' and the first ')' in each warning.
      warned.add(item.msg.substring(item.msg.indexOf('(') + 1, item.msg.indexOf(')')));
    }
    assertEquals(new HashSet<>(Arrays.asList("uri", "char")), warned);
    // The intent itself still holds all eleven extras, so the dropping does not prune the intent's
    // own extras.
    assertEquals(11, activity.getIntent().getExtras().size());
  }
}
