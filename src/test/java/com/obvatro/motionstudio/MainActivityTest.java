/*
 * Robolectric test that starts MainActivity and checks that its bridge WebView points at the local
 * origin and that the bundled page asset exists.
 */
package com.obvatro.motionstudio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheWebPage() throws Exception {
    // setup() runs the activity through its full lifecycle, so the bridge exists before it is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    // There is no assertion here; open() throws if the asset is absent, which fails the test.
    activity.getAssets().open("public/index.html");
  }
}
