/*
 * Feeds hand-written XML to ResourceXmlParser, with a Resource built from a request code, and
 * checks which model each code yields: 801000 gives an ApiSession with banners, 901020 and 901120
 * a BookList of stories, 901030 links, 901060 categories and 901040 a DisplayInfo detail. parse()
 * encodes the text as UTF-8 bytes, so the Chinese text must survive that round trip. Every code
 * rejects a root element other than data.
 */
package com.mobile.baby.service.xmlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.resource.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class ResourceXmlParserTest {

	private static ServiceResult parse(String code, String xml) throws Exception {
		return new ResourceXmlParser().parse(new Resource(code),
				new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	@Test
	public void versionGivesTheSessionAndItsBanners() throws Exception {
		// The unknown other element does not fail the parse; on the item, f becomes the banner
		// status, time its duration and size a float.
		ApiSession session = (ApiSession) parse("801000", "<data><ver>2.5</ver><tip>更新</tip>"
				+ "<defaulturl>http://h/</defaulturl><other>x</other><music>"
				+ "<item id=\"b1\" name=\"n\" url=\"u\" f=\"1\" time=\"0130\" size=\"1.5\"/></music></data>");
		assertEquals("801000", session.getCode());
		assertEquals("2.5", session.getVersion());
		assertEquals("更新", session.getUpdateMessage());
		assertEquals("http://h/", session.getUrl());
		BookItem banner = (BookItem) session.getBanners().get(0);
		assertEquals("1", banner.getStatus());
		assertEquals("0130", banner.getDuration());
		assertEquals(1.5f, banner.getSize(), 0f);
	}

	@Test
	public void storyListsApplyTheDefaultsReadBeforeThemAndKeepTheNextPage() throws Exception {
		// Both codes take the same story-list path; defaulturl, image and downtype come before
		// music so they are known by the time the items are read.
		for (String code : new String[] { "901020", "901120" }) {
			BookList list = (BookList) parse(code, "<data><defaulturl>http://h/</defaulturl>"
					+ "<image>http://i/</image><downtype>wav</downtype><next url=\"http://h/p2\"/><music>"
					+ "<item id=\"1\" name=\"a\" url=\"a.wav\" imgsrc=\"a.png\"/>"
					+ "<item id=\"2\" name=\"b\" url=\"http://x/b.wav\" imgsrc=\"\"/></music></data>");
			assertEquals(code, list.getCode());
			assertEquals("http://h/p2", list.getNextPage());
			BookItem first = (BookItem) list.getItems().get(0);
			BookItem second = (BookItem) list.getItems().get(1);
			assertEquals("http://h/a.wav", first.getUrl());
			assertEquals("http://i/a.png", first.getCoverUrl());
			// downtype wav becomes the suffix .wav, with the dot added.
			assertEquals(".wav", first.getSuffix());
			assertEquals("http://x/b.wav", second.getUrl());
			assertEquals("", second.getCoverUrl());
		}
		// With no next element the next page is null, and with no downtype the suffix falls back
		// to .mp3.
		BookList last = (BookList) parse("901020", "<data><music><item id=\"1\" url=\"a\"/></music></data>");
		assertNull(last.getNextPage());
		assertEquals(".mp3", ((BookItem) last.getItems().get(0)).getSuffix());
	}

	@Test
	public void linksCategoriesAndDetail() throws Exception {
		// Links come as numbered elements link1 to linkN directly under data, with linkcount
		// giving how many, here two.
		BookList links = (BookList) parse("901030", "<data><linkcount>2</linkcount>"
				+ "<link1 id=\"l1\" name=\"a\" url=\"http://a\"/><link2 id=\"l2\" name=\"b\" url=\"http://b\"/></data>");
		assertEquals(2, links.getItems().size());
		assertEquals("http://b", ((BookItem) links.getItems().get(1)).getUrl());

		BookList categories = (BookList) parse("901060", "<data><music>"
				+ "<item id=\"c1\" name=\"睡前\" url=\"http://h/c1\"/></music></data>");
		assertEquals("睡前", ((BookItem) categories.getItems().get(0)).getName());

		// Detail comes as plain child elements: id, title read as the name and downurl read as the
		// url.
		DisplayInfo detail = (DisplayInfo) parse("901040", "<data><id>7</id><title>t</title>"
				+ "<author>a</author><downtype>mp3</downtype><downurl>http://d</downurl></data>");
		assertEquals("7", detail.getBookItem().getId());
		assertEquals("t", detail.getBookItem().getName());
		assertEquals("http://d", detail.getBookItem().getUrl());
	}

	@Test
	public void aWrongRootElementFails() throws Exception {
		// The same message is checked for each code, so every branch of the parser must throw the
		// same IllegalArgumentException on a list root.
		for (String code : new String[] { "801000", "901020", "901030", "901040", "901060" }) {
			try {
				parse(code, "<list><music/></list>");
				fail(code);
			} catch (IllegalArgumentException expected) {
				assertEquals("xml root node error.", expected.getMessage());
			}
		}
	}
}
