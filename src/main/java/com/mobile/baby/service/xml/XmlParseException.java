/*
 * Carries a parser or read failure as a checked exception, so reply parsers have a single failure
 * type to declare.
 */
package com.mobile.baby.service.xml;

/**
 * A reply that is not the XML its parser expects.
 */
public class XmlParseException extends Exception {
	private static final long serialVersionUID = 1L;

	public XmlParseException(Throwable cause) {
		super(cause);
	}
}
