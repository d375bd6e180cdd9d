/*
 * Exercises FileCacheManager through the application's storage. cacheBook joins a zip's text
 * entries into one gb2312 text file, writes a chapter catalog holding byte offsets, and then
 * removes the zip. If it cannot write the catalog, it throws and keeps the zip. The tests also
 * check that renameTmpFile handles names containing dots, and that paths climbing out of storage
 * are refused.
 */
package com.mobile.baby.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.service.model.BookItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileCacheManagerTest {

	private static void entry(ZipOutputStream zip, String name, String text) throws Exception {
		zip.putNextEntry(new ZipEntry(name));
		// The entries are gb2312-encoded, the same charset used to read the joined text back.
		zip.write(text.getBytes("gb2312"));
		zip.closeEntry();
	}

	@Test
	public void cacheBookJoinsTheZipIntoTextAndChapterCatalog() throws Exception {
		FileCacheManager storage = MobileEduApplication.getInstance().getStorage();
		ZipOutputStream zip = new ZipOutputStream(
				new FileOutputStream(storage.getBooksPath() + "tale.zip"));
		entry(zip, "1.txt", "第一章\nabc");
		entry(zip, "2.txt", "第二章\nde");
		zip.close();
		BookItem book = new BookItem();
		book.setId("9");
		book.setName("tale");

		storage.cacheBook(book);

		assertEquals("第一章\nabc第二章\nde",
				new String(Files.readAllBytes(new File(storage.getBooksPath() + "tale.txt").toPath()), "gb2312"));
		String catalog = new String(Files.readAllBytes(
				new File(storage.getCatagoriesPath() + "tale_catagory").toPath()));
		// Each location is a byte offset in the joined text: the first chapter starts at 0, and
		// the second starts at the gb2312 length of "第一章\nabc", which is 3 two-byte characters + 1
		// + 3 = 10.
		assertTrue(catalog, catalog.contains("chapter='第一章' tip='' location='0'"));
		assertTrue(catalog, catalog.contains("chapter='第二章' tip='' location='"
				+ "第一章\nabc".getBytes("gb2312").length + "'"));
		// The zip is removed only once caching has succeeded.
		assertFalse(new File(storage.getBooksPath() + "tale.zip").exists());
	}

	@Test
	public void aCatalogThatCannotBeWrittenFailsTheCachingAndKeepsTheZip() throws Exception {
		FileCacheManager storage = MobileEduApplication.getInstance().getStorage();
		ZipOutputStream zip = new ZipOutputStream(
				new FileOutputStream(storage.getBooksPath() + "lost.zip"));
		entry(zip, "1.txt", "第一章\nabc");
		zip.close();
		// Deleting the catalog directory (File.delete only removes an empty one) makes the catalog
		// write fail.
		new File(storage.getCatagoriesPath()).delete();
		BookItem book = new BookItem();
		book.setName("lost");
		try {
			storage.cacheBook(book);
			// Reached only if cacheBook returned normally.
			throw new AssertionError("cached without its catalog");
		} catch (IOException expected) {
		}
		assertTrue(new File(storage.getBooksPath() + "lost.zip").exists());
	}

	@Test
	public void aFinishedDownloadIsStoredUnderANameWithDots() throws Exception {
		FileCacheManager storage = MobileEduApplication.getInstance().getStorage();
		Files.write(new File(storage.getBooksPath() + "1.2.3数数歌.tmp").toPath(), new byte[] { 1 });
		// The .tmp file is found from the .mp3 name, so only the last suffix may be swapped and
		// the dots in 1.2.3 must be left alone.
		assertTrue(storage.renameTmpFile("1.2.3数数歌.mp3"));
		assertTrue(new File(storage.getBooksPath() + "1.2.3数数歌.mp3").exists());
	}

	@Test
	public void pathsOutsideTheStorageAreRefused() throws Exception {
		FileCacheManager storage = MobileEduApplication.getInstance().getStorage();
		// The size of a path outside the storage comes back as 0, and opening a file outside it
		// throws FileNotFoundException.
		assertEquals(0, storage.getFileSize("../../etc/passwd"));
		try {
			storage.openOutputStream("../escape.txt", false);
			throw new AssertionError("opened outside books/");
		} catch (java.io.FileNotFoundException expected) {
		}
	}
}
