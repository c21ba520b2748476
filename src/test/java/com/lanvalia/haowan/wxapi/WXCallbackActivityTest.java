/*
 * Builds each WeChat callback activity through Robolectric's create-start-resume setup, then
 * checks that its manifest entry is exported, that it uses the translucent theme, and that it has
 * already finished by then.
 */
package com.lanvalia.haowan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.lanvalia.haowan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the WeChat callback activities as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
	@Test
	public void loginCallbackStartsAndCloses() throws Exception {
		assertStartsAndCloses(WXEntryActivity.class);
	}

	@Test
	public void payCallbackStartsAndCloses() throws Exception {
		assertStartsAndCloses(WXPayEntryActivity.class);
	}

	private void assertStartsAndCloses(Class<? extends Activity> type) throws Exception {
		Activity activity = Robolectric.buildActivity(type).setup().get();
		// Flags 0 is enough, as only the exported flag and theme are read.
		var info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
		assertTrue(info.exported);
		assertEquals(R.style.DCloudTranslucentTheme, info.theme);
		// Passes because the superclass onCreate calls finish() during setup.
		assertTrue(activity.isFinishing());
	}
}
