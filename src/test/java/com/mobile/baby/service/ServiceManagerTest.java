/*
 * Calls ServiceManager against the local content server and collects what arrives through a
 * DownloadListener. Results and errors are pushed onto one queue, and reply() waits up to 10
 * seconds for the next entry. The tests cover the three home pages linked by getNextPage, the
 * version check arriving as an ApiSession, the catalog links arriving as a BookList, and failures
 * from a closed port and from a missing path.
 */
package com.mobile.baby.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mobile.baby.Servers;
import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.ServiceResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {
	/**
	 * Holds finished results and exceptions in arrival order; a null from reply means nothing came
	 * within 10 seconds, which fails the test at the next dereference or instanceof check.
	 */
	private final LinkedBlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();
	private final DownloadListener listener = new DownloadListener() {
		public void onDownloadStatus(String name, int status) {
		}

		public void onDownloadProgress(String name, int completeSize, int fileSize) {
		}

		public void onDownloadFinished(String url, ServiceResult result) {
			replies.add(result);
		}

		public void onDownloadError(String url, Exception exception) {
			replies.add(exception);
		}

		public void onRetry() {
		}
	};

	@Before
	public void setUp() throws Exception {
		Servers.start();
	}

	private Object reply() throws InterruptedException {
		return replies.poll(10, TimeUnit.SECONDS);
	}

	@Test
	public void aListPageAndItsNextPageArriveAsBookLists() throws Exception {
		ServiceManager.getInstance().loadHome(listener);
		BookList first = (BookList) reply();
		assertEquals("901020", first.getCode());
		assertEquals(200, first.getStatusCode());
		assertEquals("小兔子乖乖", ((BookItem) first.getItems().get(0)).getName());
		assertTrue(first.getItems().size() == 5);

		// loadMore takes the page link from the previous reply, and the second page starts with
		// 丑小鸭.
		ServiceManager.getInstance().loadMore(listener, first.getNextPage());
		BookList second = (BookList) reply();
		assertEquals("901020", second.getCode());
		assertEquals("丑小鸭", ((BookItem) second.getItems().get(0)).getName());

		ServiceManager.getInstance().loadMore(listener, second.getNextPage());
		BookList last = (BookList) reply();
		assertEquals(5, last.getItems().size());
		// The third page has no next page, which ends paging at 15 stories.
		assertNull(last.getNextPage());
	}

	@Test
	public void theVersionCheckArrivesAsASession() throws Exception {
		ServiceManager.getInstance().checkUpdate(listener);
		ApiSession session = (ApiSession) reply();
		assertEquals("801000", session.getCode());
		assertEquals("1.0", session.getVersion());
		assertEquals(3, session.getBanners().size());
	}

	@Test
	public void theCatalogsLinksArriveAsTheListCode() throws Exception {
		ServiceManager.getInstance().requestCatalog(listener);
		BookList links = (BookList) reply();
		assertEquals("901020", links.getCode());
		assertEquals("故事目录", ((BookItem) links.getItems().get(0)).getName());
	}

	@Test
	public void aServerThatIsDownEndsInAnError() throws Exception {
		java.net.ServerSocket socket = new java.net.ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		// A free port closed at once refuses the connection, and a path the server lacks also ends
		// in onDownloadError rather than a result.
		ServiceManager.getInstance().load(listener, "http://127.0.0.1:" + port + "/home");
		assertTrue(reply() instanceof Exception);
		ServiceManager.getInstance().load(listener, Servers.start().getContentUrl() + "missing");
		assertTrue(reply() instanceof Exception);
	}
}
