/*
 * Stand-in for the Tencent Weibo SDK's OAuth object (com.tencent.weibo.e.b, obfuscated), which no
 * package registry serves; sign-in is not rebuilt. A screen is handed it in its "oauth" extra
 * and reads nothing of it.
 */
package com.tencent.weibo.e;

import java.io.Serializable;

/**
 * Holds no credentials here, unlike the SDK's OAuth object, which carries the signed-in user's
 * tokens.
 */
public class b implements Serializable {
	private static final long serialVersionUID = 1L;
}
