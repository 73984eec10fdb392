// Stand-in for Cordova 3's Config.
package org.apache.cordova;

public class Config
{
	public static String getStartUrl()
	{
		return "file:///android_asset/www/index.html";
	}
}
