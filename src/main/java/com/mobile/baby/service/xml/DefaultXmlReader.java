/*
 * Adapts Android's XmlPullParser to the XmlReader calls, wrapping every XmlPullParserException in
 * XmlParseException so callers handle only that and IOException. nextEvent drops whitespace-only
 * text, and skip builds on nextEvent to pass over a whole element. setInput must run before any
 * event is read.
 */
package com.mobile.baby.service.xml;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;

/**
 * XmlReader over Android's XmlPullParser.
 */
public class DefaultXmlReader implements XmlReader {
	/**
	 * Each reader owns its own parser, which setInput points at one stream at a time.
	 */
	private final XmlPullParser parser = Xml.newPullParser();

	@Override
	public void setInput(InputStream is, String encoding) throws XmlParseException {
		try {
			parser.setInput(is, encoding);
		} catch (XmlPullParserException e) {
			throw new XmlParseException(e);
		}
	}

	@Override
	public int nextEvent() throws XmlParseException, IOException {
		try {
			int event = parser.next();
			// Whitespace-only text between elements is dropped, so callers see element events and
			// real text only.
			while (event == XmlPullParser.TEXT && parser.isWhitespace()) {
				event = parser.next();
			}
			return event;
		} catch (XmlPullParserException e) {
			throw new XmlParseException(e);
		}
	}

	@Override
	public String getName() {
		return parser.getName();
	}

	@Override
	public String getAttributeValue(String name) {
		// A null namespace matches the attribute by its plain name.
		return parser.getAttributeValue(null, name);
	}

	@Override
	public String nextText() throws XmlParseException, IOException {
		try {
			return parser.nextText();
		} catch (XmlPullParserException e) {
			throw new XmlParseException(e);
		}
	}

	@Override
	public void require(int type, String name) throws XmlParseException, IOException {
		try {
			parser.require(type, null, name);
		} catch (XmlPullParserException e) {
			throw new XmlParseException(e);
		}
	}

	@Override
	public void skip() throws XmlParseException, IOException {
		int type;
		try {
			type = parser.getEventType();
		} catch (XmlPullParserException e) {
			throw new XmlParseException(e);
		}
		// Off a start tag there is no element to pass over, so skip only advances by one event.
		if (type != XmlPullParser.START_TAG) {
			nextEvent();
			return;
		}
		// For <a><b/></a> read from <a>: <b> raises depth to 2, </b> lowers it to 1, and </a>
		// lowers it to 0, which leaves the reader on </a>.
		int depth = 1;
		while (depth > 0) {
			int event = nextEvent();
			if (event == XmlPullParser.START_TAG) {
				depth++;
			} else if (event == XmlPullParser.END_TAG) {
				depth--;
			} else if (event == XmlPullParser.END_DOCUMENT) {
				// The document ended before the element closed, so the input is cut short and is
				// reported as a parse error.
				throw new XmlParseException(new IOException("unexpected end of document"));
			}
		}
	}
}
