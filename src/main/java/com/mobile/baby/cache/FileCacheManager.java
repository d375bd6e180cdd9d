/*
 * Manages the app's on-disk storage under one root directory. setRootDirectory must run first: it
 * creates root plus cache/, Images/, books/, catagories/ and adv/, and stores the paths that the
 * instance methods prefix onto relative names. checkInside keeps each resolved name under its base
 * directory. cacheBook ties these together by unpacking books/<name>.zip into books/<name>.txt,
 * writing a bookmark index to catagories/<name>_catagory and deleting the zip. Static helpers take
 * absolute paths and need no setup.
 */
package com.mobile.baby.cache;

import android.content.Context;
import android.os.Environment;

import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.CourseLoader;
import com.mobile.baby.service.model.DisplayInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class FileCacheManager {
	private Context context;
	/**
	 * The path fields stay null until setRootDirectory runs; the methods that prefix or check
	 * paths depend on them.
	 */
	private String rootPath;
	private String cachePath;
	private String imagesPath;
	private String booksPath;
	private String advPath;
	private String catagoriesPath;

	public FileCacheManager(Context context) {
		this.context = context;
	}

	/**
	 * True only for MEDIA_MOUNTED, so a read-only mount gives false.
	 */
	public static boolean isExternalStorageMounted() {
		String state = Environment.getExternalStorageState();
		if (state.equals(Environment.MEDIA_MOUNTED)) {
			return true;
		}
		return false;
	}

	/**
	 * Joins path and name by plain concatenation, so filePath needs its trailing separator; any
	 * exception is printed and reported as false.
	 */
	public static boolean fileExists(String filePath, String fileName) {

		boolean bRet = false;
		try {
			filePath = filePath + fileName;

			File file = new File(filePath);
			if (file.exists()) {
				bRet = true;
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return bRet;
	}

	/**
	 * Absolute external storage path, or null when storage is not mounted.
	 */
	public static String getExternalDirectory() {
		if (isExternalStorageMounted()) {
			return Environment.getExternalStorageDirectory().getAbsolutePath();
		}
		return null;
	}

	/**
	 * Resolves both paths canonically and accepts path only if it lies strictly below base. With
	 * base "b/", "b/x/../y" passes but "b/../z" throws, and so does base itself. A resolution
	 * error also becomes FileNotFoundException. The unresolved File is returned.
	 */
	private static File checkInside(String base, String path)
			throws FileNotFoundException {
		File file = new File(path);
		String basePath;
		String filePath;
		try {
			basePath = new File(base).getCanonicalPath();
			filePath = file.getCanonicalPath();
		} catch (IOException ex) {
			throw new FileNotFoundException(path);
		}
		// The added separator stops a sibling such as "books2" from matching base "books".
		String prefix = basePath.endsWith(File.separator) ? basePath
				: basePath + File.separator;
		if (!filePath.startsWith(prefix)) {
			throw new FileNotFoundException(path);
		}
		return file;
	}

	/**
	 * Prefixes booksPath onto relative names, confines the result to books/, and opens it to
	 * append or overwrite; failures are printed and rethrown.
	 */
	public final OutputStream openOutputStream(String fileName, boolean append)
			throws FileNotFoundException {
		try {
			if (!fileName.startsWith(this.booksPath)) {
				fileName = this.booksPath + fileName;
			}

			return new FileOutputStream(checkInside(this.booksPath, fileName), append);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Uses the same prefix-and-confine rule as openOutputStream, but against cache/ and without
	 * logging.
	 */
	public final InputStream openBookStream(String fileName)
			throws FileNotFoundException {
		if (!fileName.startsWith(cachePath)) {
			fileName = cachePath + fileName;
		}

		File file = checkInside(cachePath, fileName);
		return new FileInputStream(file);
	}

	public final void setRootDirectory(String root) {
		try {
			this.rootPath = root;
			// A null or empty root throws IllegalStateException, which the catch below wraps in a
			// RuntimeException; rootPath has already been assigned by then.
			if (this.rootPath == null || this.rootPath.length() == 0) {
				throw new IllegalStateException("illegal path");
			} else {
				File rootFile = new File(this.rootPath);
				if (!rootFile.exists()) {
					// mkdir makes one level only, so the parent of root must already exist.
					rootFile.mkdir();
				}

				// Subpaths are joined by plain concatenation, so root must end with a separator:
				// "x/" gives "x/cache/", while "x" would give "xcache/".
				this.cachePath = root + "cache/";
				File cacheFile = new File(this.cachePath);
				if (!cacheFile.exists()) {
					cacheFile.mkdir();
				}
				// Create Images directory.
				this.imagesPath = root + "Images/";
				File imageFile = new File(this.imagesPath);
				if (!imageFile.exists()) {
					imageFile.mkdir();
				}

				// Create books directory.
				this.booksPath = root + "books/";
				File bookfile = new File(this.booksPath);
				if (!bookfile.exists()) {
					bookfile.mkdir();
				}

				this.catagoriesPath = root + "catagories/";
				File catagoryFile = new File(this.catagoriesPath);
				if (!catagoryFile.exists()) {
					catagoryFile.mkdir();
				}

				// Create adv directory.
				this.advPath = root + "adv/";
				File advfile = new File(this.advPath);
				if (!advfile.exists()) {
					advfile.mkdir();
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns null rather than throwing when the file is missing; the caller must close any stream
	 * it gets.
	 */
	public static InputStream openFile(String filePath) throws IOException {
		InputStream stream = null;
		File file = new File(filePath);
		if (file.exists()) {
			stream = new FileInputStream(file);
		}

		return stream;
	}

	/**
	 * Size in bytes of a file under books/. A missing file, a path outside books/ or any exception
	 * gives 0, so 0 cannot tell an empty file from an absent one.
	 */
	public final long getFileSize(String fileName) {
		long size = 0L;
		try {
			if (!fileName.startsWith(this.booksPath)) {
				fileName = this.booksPath + fileName;
			}

			size = checkInside(this.booksPath, fileName).length();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return size;
	}

	/**
	 * Deletes the direct children of cache/ but keeps the directory itself, and File.delete leaves
	 * non-empty subdirectories. Failed deletes are ignored and the result is still true. With no
	 * root set, the null path throws and false is returned.
	 */
	public final synchronized boolean clearCache() {
		boolean y = false;
		try {
			String cachePath;
			cachePath = this.cachePath;

			File cache = new File(cachePath);
			File[] files = cache.listFiles();
			if (files != null) {
				for (int i = 0; i < files.length; ++i) {
					File file = files[i];
					if (cache.exists()) {
						file.delete();
					}
				}
			}
			y = true;
		}

		catch (Exception ex) {
			ex.printStackTrace();
		}

		return y;
	}

	public final String getRootPath() {
		return this.rootPath;
	}

	public final String getCachePath() {
		return this.cachePath;
	}

	public final String getBooksPath() {
		return this.booksPath;
	}

	public final String getAdvPath() {
		return this.advPath;
	}

	public final String getCatagoriesPath() {
		return this.catagoriesPath;
	}

	/**
	 * Prefixes rootPath onto relative names and deletes only files under root; a path outside it
	 * is printed and ignored, as is a failed delete.
	 */
	public final void deleteFile(String fileName) {
		if (!fileName.startsWith(this.rootPath)) {
			fileName = this.rootPath + fileName;
		}

		File file;
		try {
			file = checkInside(this.rootPath, fileName);
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
			return;
		}
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * Renames the .tmp file with the same stem onto the given name inside books/, so "a.txt" moves
	 * "a.tmp" onto "a.txt". Returns renameTo's result, or false on any exception.
	 */
	public final synchronized boolean renameTmpFile(String oName) {
		boolean y = false;
		try {
			String origName;
			if (!oName.startsWith(this.booksPath)) {
				origName = this.booksPath + oName;
			} else {
				origName = oName;
			}

			// A name without a dot gives idx -1, and the substring call throws, which yields
			// false.
			int idx = oName.lastIndexOf('.');
			String dName = oName.substring(0, idx) + ".tmp";
			String dstName;
			if (!dName.startsWith(this.booksPath)) {
				dstName = this.booksPath + dName;
			} else {
				dstName = dName;
			}

			File dstFile = checkInside(this.booksPath, dstName);
			y = dstFile.renameTo(checkInside(this.booksPath, origName));
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return y;
	}

	/**
	 * Copies is to pathUrl through a 1 KB buffer, overwriting any existing file, and closes both
	 * streams. IO errors are printed, not thrown, so a partial file may remain.
	 */
	public static void saveStream(InputStream is, String pathUrl) {
		FileOutputStream fileOutputStream = null;
		try {
			File file = new File(pathUrl);
			// createNewFile needs the parent directory to exist; if it doesn't, the IOException is
			// printed and nothing is written.
			if (!file.exists()) {
				file.createNewFile();// 文件不存在就创建
			}
			fileOutputStream = new FileOutputStream(file);
			byte[] buffer = new byte[1024];
			while (true) {
				int readCount = is.read(buffer);

				if (readCount <= 0) {
					break;
				} else if (readCount < buffer.length) {
					byte[] buffers = new byte[readCount];
					System.arraycopy(buffer, 0, buffers, 0, buffers.length);
					fileOutputStream.write(buffers);
				} else {
					fileOutputStream.write(buffer);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (null != is) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (null != fileOutputStream) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Lists directories and any file whose name contains ".txt" or ".ssy", ignoring case. A
	 * missing or unlistable root gives an empty DisplayInfo.
	 */
	public static DisplayInfo scanDirectory(String root) {
		DisplayInfo info = new DisplayInfo();
		File file = new File(root);
		File[] lstFileAndDir;
		lstFileAndDir = file.listFiles();
		if (lstFileAndDir != null) {
			for (int i = 0; i < lstFileAndDir.length; ++i) {
				File f = lstFileAndDir[i];
				if (f.exists()) {
					CourseLoader item = new CourseLoader();
					item.setPath(f.getPath());
					item.setParent(f.getParent());
					item.setName(f.getName());
					if (f.isDirectory()) {
						item.setDirectory(true);
					} else {
						String name = f.getName();
						// This is a substring match, so names like "a.txt.bak" also qualify.
						if (name.toLowerCase().indexOf(".txt") >= 0
								|| name.toLowerCase().indexOf(".ssy") >= 0) {
							item.setDirectory(false);
						} else {
							continue;
						}
					}

					info.addEntry(item);
				}
			}
		}

		return info;
	}

	/**
	 * Overwrites any existing file of that name in catagories/. A failed write is thrown on, after
	 * the file is closed.
	 */
	private synchronized void writeBytes(String fileName, byte[] datas) throws IOException {
		FileOutputStream fos = null;
		try {
			// Takes relative names only: the catagories/ prefix is always added, so a name already
			// under it would be prefixed twice.
			fileName = this.catagoriesPath + fileName;

			File file = checkInside(this.catagoriesPath, fileName);
			if (file.exists()) {
				file.delete();
			}

			file.createNewFile();
			fos = new FileOutputStream(file);
			fos.write(datas);
			fos.flush();
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		} finally {
			if (fos != null) {
				fos.close();
			}
		}
	}

	/**
	 * Concatenates every zip entry, in entry order, into books/<name>.txt and records one bookmark
	 * per entry: its first line as the chapter title and its start byte offset as the location.
	 * The bookmarks then go to catagories/<name>_catagory and the zip is deleted. Exceptions are
	 * printed and rethrown, and because the delete comes last, a failure leaves the zip in place.
	 */
	public final void cacheBook(BookItem book) throws IOException {
		try {
			OutputStream cacheOS = this.openOutputStream(book.getName() + ".txt",
					false);
			JarFile jarFile = new JarFile(checkInside(this.booksPath,
					this.booksPath + book.getName() + ".zip"));

			Enumeration<JarEntry> entrys = jarFile.entries();
			// offset counts the bytes written across entries, so entries of 5000 and 3000 bytes
			// get locations 0 and 5000.
			int offset = 0;
			String h = "";
			int idx = 0;
			while (entrys.hasMoreElements()) {
				JarEntry jar = (JarEntry) entrys.nextElement();
				InputStream is = jarFile.getInputStream(jar);
				int count = 0;
				byte[] buffers = new byte[1024 * 5];
				boolean readHead = true;
				String chapterName = "";
				// Bookmarks point at the offset where this entry starts.
				int chapterOffset = offset;
				while ((count = is.read(buffers)) > 0) {
					// The chapter name comes only from each entry's first read of up to 5120
					// bytes.
					if (readHead) {
						idx = 0;
						for (; idx < count; idx++) {
							if (buffers[idx] == '\n') {
								break;
							}
						}
						// If the first read has no newline, idx equals count, and resetting it to
						// 0 gives an empty chapter name instead of the whole buffer.
						if (idx >= count) {
							idx = 0;
						}
						// Decoded as GB2312; a '\r' before the newline stays in the name.
						chapterName = new String(buffers, 0, idx, "gb2312");
						readHead = false;
					}

					offset += count;
					cacheOS.write(buffers, 0, count);
				}

				h += "<bookmark id='" + book.getId() + "' bookname='"
						+ book.getName() + "' chapter='" + chapterName + "' tip='' location='"
						+ chapterOffset + "' percent='0.00'" + "/>\n";
				is.close();
			}

			jarFile.close();
			cacheOS.close();
			h = "<catagory>" + h + "</catagory>";
			// getBytes uses the platform default charset, not the GB2312 used to decode the
			// titles.
			this.writeBytes(book.getName() + "_catagory",
					h.getBytes());
			// The booksPath-prefixed name already starts with rootPath, so deleteFile adds no
			// prefix of its own.
			this.deleteFile(this.booksPath + book.getName() + ".zip");
		} catch (Exception ex) {
			ex.printStackTrace();
			throw ex;
		}

	}
}
