/*
 * Background task that posts the shared base parameters to the content endpoint and feeds a
 * non-empty reply, as UTF-8 bytes, to the owner's parseContent. The Boolean result is true only
 * when the reply was non-empty and parseContent returned without throwing.
 */
package com.mobile.maoxiandao;

import android.os.AsyncTask;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;

final class ContentLoadTask extends AsyncTask {

	ContentLoadTask(MainScreen screen) {
            owner = screen;
            response = "";
	}

	private Boolean load() {
            boolean flag = false;
            response = MainScreen.httpClient.post(UrlBuilder.getContentBase() + UrlBuilder.getContentPath(), MainScreen.baseParams);
            try {
                    if (!ConfigHost.isEmpty(response)) {
                            ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(response.getBytes("UTF-8"));
                            owner.parseContent(bytearrayinputstream);
                            flag = true;
                    }
            } catch (UnsupportedEncodingException unsupportedencodingexception) {
                    unsupportedencodingexception.printStackTrace();
            }
            return Boolean.valueOf(flag);
	}

	protected final Object doInBackground(Object aobj[]) {
            return load();
	}

	final MainScreen owner;
	/**
	 * Holds the raw reply from the last load, and it stays available after load returns.
	 */
	String response;
}
