/*
 * A ServiceResult that holds either one BookItem or a list of CourseLoader entries. addBook
 * replaces the single book rather than adding one, and release drops the book and empties the
 * entry list in place.
 */
package com.mobile.baby.service.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One book handed to a screen, or a folder's entries for the file browser.
 */
public class DisplayInfo extends ServiceResult {
	private static final long serialVersionUID = 1L;

	private BookItem bookItem;
	private List courses = new ArrayList();

	public BookItem getBookItem() {
		return bookItem;
	}

	public void addBook(BookItem bookItem) {
		this.bookItem = bookItem;
	}

	public List getCourses() {
		return courses;
	}

	public void addEntry(CourseLoader entry) {
		courses.add(entry);
	}

	public void release() {
		bookItem = null;
		courses.clear();
	}
}
