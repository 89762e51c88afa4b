/*
 * Robolectric test that launches WXEntryActivity and checks that its own launch intent resolves to
 * an activity marked exported in the manifest.
 */
package com.valvivio.anzhile.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsExportedByName() {
    WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
    // If the intent resolves to no activity, resolveActivity returns null and the test fails with
    // an exception instead of the assertion.
    org.junit.Assert.assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
  }
}
