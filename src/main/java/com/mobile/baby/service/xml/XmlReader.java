/*
 * Pull-style access to the server's XML. Callers set the input, step through events, read names,
 * attributes and text, and assert or skip elements as they walk.
 */
package com.mobile.baby.service.xml;

import java.io.IOException;
import java.io.InputStream;

/**
 * A pull reader of the server's XML. Its events are XmlPullParser's: END_DOCUMENT, START_TAG and
 * END_TAG.
 */
public interface XmlReader {
	void setInput(InputStream is, String encoding) throws XmlParseException;

	/** Moves to the next element event, passing over white space. */
	int nextEvent() throws XmlParseException, IOException;

	String getName();

	/**
	 * Returns null when the current element lacks the attribute; readHeader relies on this.
	 */
	String getAttributeValue(String name);

	/** Reads an element's text and stops on its end. */
	String nextText() throws XmlParseException, IOException;

	/**
	 * Fails with XmlParseException when the current event is not of the given type and name.
	 */
	void require(int type, String name) throws XmlParseException, IOException;

	/** On an opening element, moves to its end; elsewhere, to the next event. */
	void skip() throws XmlParseException, IOException;
}
