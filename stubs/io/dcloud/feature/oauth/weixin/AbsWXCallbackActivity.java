package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for the DCloud runtime.
 */
public class AbsWXCallbackActivity extends Activity
{
	@Override
	protected void onStart()
	{
		super.onStart();
		sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()));
		finish();
	}
}
