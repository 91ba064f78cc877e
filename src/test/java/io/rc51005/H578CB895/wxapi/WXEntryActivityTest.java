/*
 * Checks under Robolectric that the activity resolved from the package-qualified wxapi name is
 * exported and is already finishing once its lifecycle setup completes.
 */
package io.rc51005.H578CB895.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.rc51005.H578CB895.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatAnswerStartsEntryWhichCloses() {
    // The explicit component name means resolution goes through the manifest entry for this exact
    // class path.
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs onCreate, where the base class calls finish().
    assertTrue(activity.isFinishing());
  }
}
