/*
 * An immutable pair built from the reply's "text" and "link" attributes. Either one is null when
 * its attribute is missing.
 */
package com.mobile.maoxiandao;

/**
 * The content the ad server sent: the text the dialog shows and the address applying it opens.
 */
final class ContentSource {
	private final String text;
	private final String content;

	ContentSource(String text, String content) {
		this.text = text;
		this.content = content;
	}

	String getText() {
		return text;
	}

	String getContent() {
		return content;
	}
}
