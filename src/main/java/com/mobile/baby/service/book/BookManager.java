/*
 * Manages textbook records in two ways: storage calls go straight to a BookDao fetched in the
 * constructor, while a list given to setBooks plus an index act as a cursor for browsing. The
 * constructor stores itself in a static field, so getInstance returns null until a manager has
 * been built. selectBook, getCurrentBook, nextBook and previousBook all need setBooks to have been
 * called first. loadBookStore is static and separate: it parses a bundled asset into an
 * ApiSession.
 */
package com.mobile.baby.service.book;

import android.content.Context;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.dao.BookDao;
import com.mobile.baby.service.exception.BookLoadException;
import com.mobile.baby.service.request.DecodeKey;
import com.mobile.baby.service.protocol.BookParser;
import com.mobile.baby.service.protocol.ProtocolFactory;
import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.DisplayInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * 对书籍进行管理的图书管理
 */
public final class BookManager {
	private static String TAG = "BookManager";

	private static BookManager instance;
	
	/**
	 * 缓存管理机制
	 */
	private FileCacheManager storage;
	/**
	 * 书籍列表
	 */
	private List books;
	/*
	 * 当前显示的书籍索引
	 */
	int index = 0;

	private BookDao bookDao;

	public BookManager(Context context) {
		// Each new manager replaces the shared instance, so getInstance returns the one built most
		// recently.
		instance = this;
		bookDao = BookDao.getInstance(context);
		storage = MobileEduApplication.getInstance().getStorage();
	}

	/**
	 * 获取该类的实例
	 * 
	 * @return
	 */
	public static BookManager getInstance() {
		return instance;
	}

	/**
	 * 加载网络书店引导文件
	 * 
	 * @return
	 */
	public static ApiSession loadBookStore() throws BookLoadException,
			IOException {
		ApiSession session;
		InputStream bookstoreInput = null;

		try {

			// 解析报文
			BookParser parser = ProtocolFactory.getInstance()
					.getParser(ProtocolFactory.BOOKSTORE);
			bookstoreInput = MobileEduApplication.getInstance()
					.getResources().getAssets().open("bookstore");
			DecodeKey request = new DecodeKey(null);
			request.setKey("RegistInfo_Key");
			// The parser reads the asset stream using the DecodeKey's key, and its result is cast
			// to ApiSession.
			session = (ApiSession) parser.parse(request, bookstoreInput);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			// The stream is closed whether parsing succeeds or fails; the null check covers a
			// failure inside open.
			if (bookstoreInput != null) {
				bookstoreInput.close();
			}
		}

		return session;
	}

	/**
	 * 查找一本书
	 * 
	 * @param bookId
	 *            教材ID
	 * @return
	 */
	public DisplayInfo findFirstBook(String bookId) {
		DisplayInfo content = null;
		List<BookItem> books = bookDao.findBooks(bookId);
		// Only the first match is wrapped; with no match the method returns null, so callers must
		// check.
		if (books.size() > 0) {
			content = new DisplayInfo();
			content.addBook(books.get(0));
		}

		return content;
	}

	/**
	 * 保存教材对象
	 * 
	 * @param content
	 */
	public void saveBook(BookItem content) {
		bookDao.save(content);
	}

	public void saveRecord(String bookid, String path) {
		try {
			// Errors are printed and swallowed, so callers get no sign that the record was not
			// saved.
			bookDao.saveRecord(bookid, path);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void setBooks(List books) {
		this.books = books;
		
	}

	/**
	 * 删除教材
	 * 
	 * @param book
	 */
	public void deleteBook(BookItem book) {
		bookDao.delete(book);
	}

	/**
	 * 获取所有图书对象
	 * 
	 * @return
	 */
	public BookList getAllBooks() {
		List<BookItem> books = bookDao.findAll();
		BookList bookList = new BookList();
		for (int i = 0; i < books.size(); i++) {
			bookList.addItem(books.get(i));
		}

		return bookList;
	}

	/*
	 * 根据书籍ID定位当前书籍索引
	 */
	public void selectBook(BookItem book) {
		for (int i = 0; i < books.size(); i++) {
			// Books are compared by id with equals; if none matches, index keeps its earlier
			// value.
			if(((BookItem)books.get(i)).getId().equals(book.getId()))
			{
				this.index = i;
				break;
			}
		}

	}
	
	public void clearBooks()
	{
		this.bookDao.deleteAll();
	}

	/**
	 * 获取当前选中的书籍
	 * 
	 * @return
	 */
	public BookItem getCurrentBook() {
		// Needs a non-null list and an index within range, for example one that still fits after
		// setBooks was given a shorter list.
		return (BookItem) books.get(this.index);

	}

	/*
	 * 获取下一页的书籍
	 */
	public BookItem nextBook() {
		this.index++;
		// The index wraps: with 3 books at index 2, it moves to 3, which is past 2, so it becomes
		// 0.
		if(this.index> books.size()-1)
		{
			this.index = 0;
		}

		return (BookItem) books.get(index);
	}

	/*
	 * 获取前一页的书籍
	 */
	public BookItem previousBook() {
		this.index--;
		if(index<0)
		{
			// The index wraps backward: with 3 books at index 0, it drops to -1 and becomes 2.
			index=books.size()-1;
		}

		return (BookItem)books.get(index);
	}

}
