/*
 * Exercises the singleton BookManager under Robolectric: saving, finding, listing, deleting and
 * clearing stored books, stepping next and previous through a set list, and loading the bundled
 * bookstore. book() builds entries with a fixed time and suffix, and names() compares lists as
 * their names joined by single spaces.
 */
package com.mobile.baby.service.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.BookItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookManagerTest {

	public static BookItem book(String id, String name) {
		BookItem book = new BookItem();
		book.setId(id);
		book.setName(name);
		book.setTime("0130");
		book.setSuffix(".mp3");
		return book;
	}

	private static String names(List items) {
		StringBuilder out = new StringBuilder();
		for (Object item : items) {
			out.append(((BookItem) item).getName()).append(' ');
		}
		return out.toString().trim();
	}

	@Test
	public void storedStoriesAreSavedFoundListedAndDeleted() {
		BookManager manager = BookManager.getInstance();
		manager.saveBook(book("1", "a"));
		manager.saveBook(book("2", "b"));
		// Saving id 1 again replaces the first entry instead of adding a copy, and the list then
		// reads "b a2", so the replacement comes after b.
		manager.saveBook(book("1", "a2"));
		assertEquals("b a2", names(manager.getAllBooks().getItems()));
		// The time "0130" given by book() comes back as the found entry's duration.
		assertEquals("0130", manager.findFirstBook("2").getBookItem().getDuration());
		assertNull(manager.findFirstBook("3"));
		// Deletion matches by id alone: the name here is null, yet the entry named a2 is removed.
		manager.deleteBook(book("1", null));
		assertEquals("b", names(manager.getAllBooks().getItems()));
		manager.clearBooks();
		assertEquals(0, manager.getAllBooks().getItems().size());
	}

	@Test
	public void nextAndPreviousWrapAround() {
		BookManager manager = BookManager.getInstance();
		List<BookItem> books = new ArrayList<BookItem>();
		books.add(book("1", "a"));
		books.add(book("2", "b"));
		books.add(book("3", "c"));
		manager.setBooks(books);
		// Selection also matches by id; from the last of three books, next wraps to the first and
		// previous from the first wraps back to the last.
		manager.selectBook(book("3", null));
		assertEquals("c", manager.getCurrentBook().getName());
		assertEquals("a", manager.nextBook().getName());
		assertEquals("c", manager.previousBook().getName());
		assertEquals("b", manager.previousBook().getName());
	}

	@Test
	public void theBundledBookstoreGivesBannersOfEachStatus() throws Exception {
		ApiSession session = BookManager.loadBookStore();
		StringBuilder statuses = new StringBuilder();
		for (Object banner : session.getBanners()) {
			statuses.append(((BookItem) banner).getStatus());
		}
		assertEquals("012", statuses.toString());
	}
}
