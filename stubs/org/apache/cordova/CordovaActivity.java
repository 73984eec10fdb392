// Stand-in for Cordova 3's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity
{
	protected LinearLayout root;
	public WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
	}

	public void init()
	{
		appView = new WebView(this);
		root.addView(appView);
		setContentView(root);
	}

	public void loadUrl(String url)
	{
		// Cordova's calls init() first if appView is null; this doesn't.
		appView.loadUrl(url);
	}
}
