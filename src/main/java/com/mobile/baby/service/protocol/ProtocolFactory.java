/*
 * Maps a protocol number to a new BookParser: 622890 becomes resource code 801000, and any other
 * number is used as its own code, so 901020 gives a parser for 901020.
 */
package com.mobile.baby.service.protocol;

/**
 * Gives the parser of a bundled document's protocol number.
 */
public final class ProtocolFactory {
	/** The bookstore (622890) has the form of the version reply. */
	public static final int BOOKSTORE = 622890;

	private static final ProtocolFactory instance = new ProtocolFactory();

	public static ProtocolFactory getInstance() {
		return instance;
	}

	public BookParser getParser(int protocol) {
		return new BookParser(protocol == BOOKSTORE ? "801000" : String.valueOf(protocol));
	}
}
