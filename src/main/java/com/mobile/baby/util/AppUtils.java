/*
 * Small static helpers: a lookup table from character code to position in a fixed letter set,
 * quote doubling for SQL string literals, and reading a manifest meta-data value for the app's own
 * package through the application instance. getMetaData relies on getPackageName to find that
 * package.
 */
package com.mobile.baby.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;

import com.mobile.baby.MobileEduApplication;

public final class AppUtils {
	
	private static final String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-'";
	// 每个字符编码在 alphabet 中的位置，不在其中的为 -1
	public static final byte CHAR_INDEX[] = new byte[256];

	static
	{
		for (int i = 0; i < CHAR_INDEX.length; i++) {
			// indexOf(int) searches for the character with code i, so 'a' maps to 0, 'A' to 26,
			// '-' to 52, the apostrophe to 53 and every other code to -1.
			CHAR_INDEX[i] = (byte) alphabet.indexOf(i);
		}
	}
	
    /**
     * Doubles each single quote so the value can sit inside quotes in SQL; "it's" becomes "it''s"
     * and null becomes the empty string.
     */
    public static String escapeSql(String str) {
        return str == null? "":str.replace("\'","\'\'");
    }
    
    public static String getMetaData(String key) {
		String appId = "";
		int flags = PackageManager.GET_META_DATA;    
		ApplicationInfo info = null;
		try {
			info = MobileEduApplication.getInstance().getPackageManager().getApplicationInfo(getPackageName(),flags);
			Bundle metaData = info.metaData;    
			// Bundle.getString gives null when the key is absent or not stored as a string; a
			// failed package lookup leaves the empty string set above.
			appId = metaData.getString(key);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		System.out.println("myMsg:"+appId);
    	return appId;
    }
	
    private static String getPackageName() {
     	PackageInfo packageInfo = null;
     	try {
     		packageInfo = MobileEduApplication.getInstance().getApplicationContext().getPackageManager().getPackageInfo(MobileEduApplication.getInstance().getApplicationContext().getPackageName(), 0);
     	} catch (NameNotFoundException e) {
     		e.printStackTrace();
     	}
     	// Returns the package name found by the lookup, or null when the lookup failed.
     	return packageInfo != null ? packageInfo.packageName : null;
     	
     }
}
