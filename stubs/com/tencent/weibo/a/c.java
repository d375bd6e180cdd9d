/*
 * Stand-in for the Tencent Weibo SDK's post API (com.tencent.weibo.a.c, obfuscated), which no
 * package registry serves; the Weibo service is not rebuilt. A post is kept in POSTS, on this
 * machine, instead of being sent; a() closes the API, after which it takes no post.
 */
package com.tencent.weibo.a;

import com.tencent.weibo.e.b;

import java.util.ArrayList;
import java.util.List;

public class c {
	/** The posts taken, each as {text, picture path}. */
	public static final List<String[]> POSTS = new ArrayList<String[]>();

	private boolean closed;

	public c(String version) {
	}

	/** Posts text with a picture. */
	public String a(b auth, String format, String content, String clientIp, String longitude,
			String latitude, String picPath, String syncFlag) {
		return post(auth, content, picPath);
	}

	/** Posts text alone. */
	public String a(b auth, String format, String content, String clientIp, String longitude,
			String latitude, String syncFlag) {
		return post(auth, content, null);
	}

	public void a() {
		closed = true;
	}

	private String post(b auth, String content, String picPath) {
		if (closed || auth == null) {
			throw new IllegalStateException("not signed in");
		}
		synchronized (POSTS) {
			POSTS.add(new String[] { content, picPath });
		}
		// Always returns this fixed success reply, where the SDK sends the post over the network
		// and returns the server's reply.
		return "{\"ret\":0}";
	}
}
