/*
 * Builds MainActivity through Robolectric and checks where the banner sits and which page the web
 * view loaded.
 */
package com.renneto.ouijaboardhorrorstories;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsStartPageUnderBanner()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Child index 0 means the banner comes before the web view within their shared parent.
		assertEquals(activity.mBanner, ((ViewGroup) activity.appView.getParent()).getChildAt(0));
		assertEquals("file:///android_asset/www/index.html", activity.appView.getUrl());
	}
}
