/*
 * Stand-in for the Tencent Weibo SDK's OAuth object (com.tencent.weibo.e.b, obfuscated), which no
 * package registry serves; sign-in is not rebuilt. It carries the access token a screen is handed
 * in its "oauth" extra.
 */
package com.tencent.weibo.e;

import java.io.Serializable;

public class b implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String accessToken;

	public b(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
