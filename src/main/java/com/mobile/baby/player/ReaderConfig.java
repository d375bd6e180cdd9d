/*
 * Holds the story and the file path the player screen chose last. PlayerService reads only the
 * path, on each play action, and compares it with the path it is playing.
 */
package com.mobile.baby.player;

import com.mobile.baby.service.model.BookItem;

/**
 * The story the player screen handed the player service, and the file to play.
 */
public class ReaderConfig {
	private BookItem book;
	private String playPath;

	public BookItem getBook() {
		return book;
	}

	public void setBook(BookItem book) {
		this.book = book;
	}

	/** The name and the second value are not kept: the path says what to play. */
	public void setPlaySource(String name, String unused, String path) {
		this.playPath = path;
	}

	public String getPlayPath() {
		return playPath;
	}
}
