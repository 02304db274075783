/*
 * Both tests run one helper: it starts a WeChat callback activity with error code -2, then checks
 * that it finishes and rebroadcasts that code.
 */
package com.oblalor.hulaenterprise.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each callback hands WeChat's answer on and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
	private void handsOn(Class<? extends Activity> entry)
	{
		Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup().get();
		assertTrue(activity.isFinishing());
		// get(0) throws if nothing was broadcast, which fails the test.
		Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
		// The default of 0 makes a missing extra fail too.
		assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
	}

	@Test
	public void login()
	{
		handsOn(WXEntryActivity.class);
	}

	@Test
	public void pay()
	{
		handsOn(WXPayEntryActivity.class);
	}
}
