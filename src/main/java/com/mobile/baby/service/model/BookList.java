/*
 * One page of a list reply: the items in arrival order, and nextUrl, which ServiceManager.loadMore
 * requests for the following page; a null nextUrl means there is no further page.
 */
package com.mobile.baby.service.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of stories, categories or apps, with the address of the next page when there is one.
 */
public class BookList extends ServiceResult {
	private static final long serialVersionUID = 1L;

	private List items = new ArrayList();
	private String nextUrl;

	public List getItems() {
		return items;
	}

	public void addItem(BookItem item) {
		items.add(item);
	}

	public String getNextPage() {
		return nextUrl;
	}

	public void setNextUrl(String nextUrl) {
		this.nextUrl = nextUrl;
	}

	/**
	 * Clears the items and the next address in place, keeping the same list object.
	 */
	public void recycle() {
		items.clear();
		nextUrl = null;
	}
}
