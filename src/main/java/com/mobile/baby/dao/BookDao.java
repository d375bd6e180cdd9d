/*
 * Stores stories in SQLite in books.db, version 1, in two tables: book holds one row per story id,
 * and record holds one file path per book id. Callers share one helper through getInstance. save
 * and saveRecord replace any row with the same key. Reads go through query, which turns each row
 * back into a BookItem in rowid order. delete and deleteAll change only the book table, so record
 * rows stay.
 */
package com.mobile.baby.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mobile.baby.service.model.BookItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloaded stories, kept in SQLite in the order they were saved, and the file recorded for
 * each.
 */
public final class BookDao extends SQLiteOpenHelper {
	/**
	 * The shared helper. getInstance replaces it when called with a context whose application
	 * context differs from the one it holds.
	 */
	private static BookDao instance;
	private final Context context;

	private BookDao(Context context) {
		super(context, "books.db", null, 1);
		// Always an application context, since getInstance passes nothing else; getInstance
		// compares it by identity.
		this.context = context;
	}

	/** One instance for the application it was made for. */
	public static synchronized BookDao getInstance(Context context) {
		Context application = context.getApplicationContext();
		// Any activity of the same application gets back the same helper, so the database is
		// opened through one object.
		if (instance == null || instance.context != application) {
			instance = new BookDao(application);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// size is REAL to hold the float from BookItem.getSize; time stores the duration string
		// exactly as it came.
		db.execSQL("CREATE TABLE book (id TEXT PRIMARY KEY, name TEXT, title TEXT, url TEXT,"
				+ " imageurl TEXT, author TEXT, size REAL, time TEXT, type TEXT, extension TEXT,"
				+ " suffix TEXT, icon TEXT)");
		// bookid is the key, so a book has at most one recorded path.
		db.execSQL("CREATE TABLE record (bookid TEXT PRIMARY KEY, path TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Returns at most one story, since id is the primary key, or an empty list when none is
	 * stored.
	 */
	public List<BookItem> findBooks(String bookId) {
		return query("id = ?", new String[] { bookId });
	}

	/**
	 * Every stored story in rowid order, which is the order they were inserted.
	 */
	public List<BookItem> findAll() {
		return query(null, null);
	}

	/** Saving a story again replaces the stored one of the same id. */
	public void save(BookItem book) {
		// Column names must match onCreate and query. imageurl takes getCoverUrl and time takes
		// getDuration, which query reads back through setImageUrl and setTime. Because REPLACE
		// deletes the old row and inserts a new one, a story saved again gets a new rowid and
		// moves to the end of findAll.
		ContentValues values = new ContentValues();
		values.put("id", book.getId());
		values.put("name", book.getName());
		values.put("title", book.getTitle());
		values.put("url", book.getUrl());
		values.put("imageurl", book.getCoverUrl());
		values.put("author", book.getAuthor());
		values.put("size", book.getSize());
		values.put("time", book.getDuration());
		values.put("type", book.getType());
		values.put("extension", book.getExtension());
		values.put("suffix", book.getSuffix());
		values.put("icon", book.getIcon());
		getWritableDatabase().insertWithOnConflict("book", null, values,
				SQLiteDatabase.CONFLICT_REPLACE);
	}

	/**
	 * A second call for the same book id overwrites the earlier path.
	 */
	public void saveRecord(String bookId, String path) {
		ContentValues values = new ContentValues();
		values.put("bookid", bookId);
		values.put("path", path);
		getWritableDatabase().insertWithOnConflict("record", null, values,
				SQLiteDatabase.CONFLICT_REPLACE);
	}

	public void delete(BookItem book) {
		getWritableDatabase().delete("book", "id = ?", new String[] { book.getId() });
	}

	public void deleteAll() {
		getWritableDatabase().delete("book", null, null);
	}

	/**
	 * selection and args go straight to SQLite; null for both selects every row.
	 */
	private List<BookItem> query(String selection, String[] args) {
		List<BookItem> books = new ArrayList<BookItem>();
		Cursor cursor = getReadableDatabase().query("book", null, selection, args, null, null,
				"rowid");
		try {
			while (cursor.moveToNext()) {
				BookItem book = new BookItem();
				// getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so
				// the names here must stay in step with onCreate.
				book.setId(cursor.getString(cursor.getColumnIndexOrThrow("id")));
				book.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
				book.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title")));
				book.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
				book.setImageUrl(cursor.getString(cursor.getColumnIndexOrThrow("imageurl")));
				book.setAuthor(cursor.getString(cursor.getColumnIndexOrThrow("author")));
				book.setSize(cursor.getFloat(cursor.getColumnIndexOrThrow("size")));
				book.setTime(cursor.getString(cursor.getColumnIndexOrThrow("time")));
				book.setType(cursor.getString(cursor.getColumnIndexOrThrow("type")));
				book.setExtension(cursor.getString(cursor.getColumnIndexOrThrow("extension")));
				book.setSuffix(cursor.getString(cursor.getColumnIndexOrThrow("suffix")));
				book.setIcon(cursor.getString(cursor.getColumnIndexOrThrow("icon")));
				books.add(book);
			}
		} finally {
			// Closed in finally, so a row that fails to read still frees the cursor.
			cursor.close();
		}
		return books;
	}
}
