// Stand-in for Smaato's ad banner.
package com.smaato.soma;

import android.content.Context;
import android.view.View;

public class BannerView extends View
{
	public static class AdSettings
	{
		public void setPublisherId(int id) {}
		public void setAdspaceId(int id) {}
	}

	public BannerView(Context context)
	{
		super(context);
	}

	public AdSettings getAdSettings()
	{
		return new AdSettings();
	}

	/**
	 * Does nothing; Smaato's fetches an ad.
	 */
	public void asyncLoadNewBanner() {}
}
