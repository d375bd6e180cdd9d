/*
 * Turns an XML response into a typed ServiceResult, with parseResource choosing one of five
 * private parsers by the resource's code. Each parser wraps the stream in a DefaultXmlReader and
 * checks that the root element is data. It gets its result object from createResult(code), walks
 * the children of data to fill it, then requires the end of the document. Every parser closes the
 * input stream in finally, and prints and rethrows any failure. After a successful parse, the
 * session parser may also download a screensaver image and record its name in shared preferences.
 */
package com.mobile.baby.service.xmlparser;

import android.content.Context;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.BookList;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.service.resource.Resource;
import com.mobile.baby.service.xml.DefaultXmlReader;
import com.mobile.baby.service.xml.XmlParseException;
import com.mobile.baby.service.xml.XmlReader;

import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * XML解析
 */
public final class ResourceXmlParser extends XmlResourceParser {

	
	/**
	 * 版本信息
	 * @param code resource code
	 * @param is inputStream
	 */
	private static ServiceResult parseApiSession(String code, InputStream is) throws XmlParseException, IOException {
		// Declared outside the try so that the screensaver step after the finally block can read
		// the parsed surface URL.
		ApiSession result = null;

		try {
			XmlReader parser = new DefaultXmlReader();

			parser.setInput(is, null);
			parser.nextEvent();

			String name = parser.getName();

			if (name == null || !name.equals("data")) {
				throw new IllegalArgumentException("xml root node error.");
			}

			// The cast relies on createResult returning an ApiSession for this code; any other
			// type fails here with ClassCastException.
			result = (ApiSession)createResult(code);

			result.setCode(code);
			
			// return early when the header check asks for it
			if(readHeader(parser, result)) return result;
			
			// readHeader has to leave the reader on the data start tag, because require checks
			// that position before the child loop starts.
			parser.require(XmlPullParser.START_TAG, "data");

			// This loop ends at the close of data, and any child not matched below is consumed
			// with nextText.
			while (parser.nextEvent() != XmlPullParser.END_TAG) {

				name = parser.getName();

				// Each text child follows the same pattern: require the start tag, read its text
				// with nextText, which leaves the reader on the end tag, then require that end
				// tag.
				if (name != null && name.equals("ver")) {
					parser.require(XmlPullParser.START_TAG, "ver");
					result.setVersion(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "ver");
				} else if (name != null && name.equals("id")) {

					parser.require(XmlPullParser.START_TAG, "id");
					result.setId(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "id");
				} else if (name != null && name.equals("downtype")) {

					parser.require(XmlPullParser.START_TAG, "downtype");
					result.setDownType(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "downtype");
				} else if (name != null && name.equals("defaulturl")) {

					parser.require(XmlPullParser.START_TAG, "defaulturl");
					result.setDefaultUrl(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "defaulturl");
				} else if (name != null && name.equals("tip")) {

					parser.require(XmlPullParser.START_TAG, "tip");
					result.setTip(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "tip");
				} else if (name != null && name.equals("isshowad")) {

					parser.require(XmlPullParser.START_TAG, "isshowad");
					result.setShowAd(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "isshowad");
				} else if (name != null && name.equals("channeltestapkid")) {

					parser.require(XmlPullParser.START_TAG, "channeltestapkid");
					result.setChannelTestApkId(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "channeltestapkid");
				} else if (name != null && name.equals("surface")) {

					parser.require(XmlPullParser.START_TAG, "surface");
					result.setSurface(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "surface");
				} else if (name != null && name.equals("title")) {

					parser.require(XmlPullParser.START_TAG, "title");
					result.setTitle(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "title");
				} else if (name != null && name.equals("title")) {

					parser.require(XmlPullParser.START_TAG, "title");
					result.setTitle(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "title");
				} else if (name != null && name.equals("music")) {

					// The inner loop runs until the end of music and builds one BookItem per item
					// child, taking every field from that child's attributes.
					parser.require(XmlPullParser.START_TAG, "music");

					while (parser.nextEvent() != XmlPullParser.END_TAG) {
						name = parser.getName();

						if (name != null && name.equals("item")) {
							BookItem item = new BookItem();

							item.setId(parser.getAttributeValue("id"));
							item.setName(parser.getAttributeValue("name"));
							item.setUrl(parser.getAttributeValue("url"));
							item.setImageUrl(parser.getAttributeValue("imgsrc"));
							item.setDirId(parser.getAttributeValue("dirid"));
							item.setAuthor(parser.getAttributeValue("author"));
							// Size is parsed only when the attribute is present and non-empty, so
							// "2.5" becomes 2.5f and a missing size leaves the field unset;
							// non-numeric text throws NumberFormatException out through the catch
							// below.
							String size = parser.getAttributeValue("size");
							if(size != null && size.length() > 0)
								item.setSize(Float.parseFloat(size));
							item.setFlag(parser.getAttributeValue("f"));
							item.setTime(parser.getAttributeValue("time"));
							item.setTip(parser.getAttributeValue("tip"));
							item.setState(BookItem.DEFAULT_STATE);
							// For type "0" the extension keeps only the part after its last dot,
							// so "song.mp3" gives extension "mp3" and suffix ".mp3"; with no dot,
							// lastIndexOf returns -1 and the whole string is kept.
							if (item.getType().equals("0")) {
								String fileName = item.getExtension();
								fileName = fileName.substring(
										fileName.lastIndexOf(".") + 1,
										fileName.length());
								item.setExtension(fileName);
								item.setSuffix("." + fileName);
							}
							result.addItem(item);
						}
						// skip runs after every child, item or not, so unknown children of music
						// are passed over along with any content inside an item.
						parser.skip();
					}

					parser.require(XmlPullParser.END_TAG, "music");
				} else {
					parser.nextText();
				}
			}

			// After the loop the reader sits on the data end tag; requiring END_DOCUMENT after
			// skip means nothing may follow the root element.
			parser.require(XmlPullParser.END_TAG, "data");
			parser.skip();

			parser.require(XmlPullParser.END_DOCUMENT, null);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}
		// 安装屏保
		try {
			// This step runs only after a full parse, since readHeader's early return skips it.
			// Its errors are printed and swallowed, so a failed download never fails the session
			// result.
			String url = result.getSurfaceUrl();
			if (url != null) {
				// The name is the text between the last slash and the last dot, so "img/bg01.jpg"
				// gives "bg01"; a URL with no dot after its last slash makes substring throw,
				// which the catch below absorbs.
				String name = url.substring(url.lastIndexOf("/") + 1, url.lastIndexOf("."));
				// The image is fetched only when this name differs from the one stored under
				// "surface" in the "mineurl" preferences, whose default is "surface", so an
				// unchanged screensaver is not downloaded again.
				if (!name.equals(MobileEduApplication.getInstance().getSharedPreferences("mineurl",Context.MODE_PRIVATE).getString("surface", "surface"))) {
					// The remote image is streamed into surface.jpg under the application's
					// storage root, overwriting the previous screensaver file at that path.
					InputStream inputStream = new URL(url).openStream();
					String filePath = MobileEduApplication.getInstance().withStorageRoot(
							"surface.jpg");
					FileCacheManager cachmanager = MobileEduApplication
							.getInstance().getStorage();
					cachmanager.saveStream(inputStream, filePath);
					// The new name is stored only after saveStream returns, so if the download or
					// save fails, the old name stays and the next session parse tries again.
					MobileEduApplication.getInstance().getSharedPreferences("mineurl", Context.MODE_PRIVATE).edit().putString("surface", name).commit();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * @param code resource code
	 * @param is inputStream
	 */
	private static ServiceResult parseMusicWithDefaults(String code, InputStream is)
			throws XmlParseException, IOException {
		// Unlike the plain music list, this parser rewrites item URLs and extensions using values
		// read from earlier children of data.
		BookList result = null;

		try {
			XmlReader parser = new DefaultXmlReader();

			parser.setInput(is, null);
			parser.nextEvent();

			String name = parser.getName();

			if (name == null || !name.equals("data")) {
				throw new IllegalArgumentException("xml root node error.");
			}

			result = (BookList)createResult(code);

			result.setCode(code);

			// These defaults are read at the moment each item is built, so downtype, defaulturl
			// and image only affect items when they appear before the music element.
			String defaultDownType = BookItem.DEFAULT_TYPE;
			String defaulturl = "";
			String imageUrlPrefix = "";
			parser.require(XmlPullParser.START_TAG, "data");

			while (parser.nextEvent() != XmlPullParser.END_TAG) {

				name = parser.getName();

				if (name != null && name.equals("linkcount")) {
					parser.require(XmlPullParser.START_TAG, "linkcount");
					Integer.parseInt(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "linkcount");
				} else if (name != null && name.equals("defaulturl")) {

					parser.require(XmlPullParser.START_TAG, "defaulturl");
					defaulturl = parser.nextText();
					parser.require(XmlPullParser.END_TAG, "defaulturl");
				} else if (name != null && name.equals("image")) {
					parser.require(XmlPullParser.START_TAG, "image");
					imageUrlPrefix = parser.nextText();
					parser.require(XmlPullParser.END_TAG, "image");
				} 
				else if (name != null && name.equals("next")) {
					parser.require(XmlPullParser.START_TAG, "next");
					//获取下一页的地址
					result.setNextUrl(parser.getAttributeValue("url"));
					parser.skip();
				}else if (name != null && name.equals("downtype")) {

					parser.require(XmlPullParser.START_TAG, "downtype");
					defaultDownType = parser.nextText();
					parser.require(XmlPullParser.END_TAG, "downtype");
				} else if (name != null && name.equals("music")) {

					parser.require(XmlPullParser.START_TAG, "music");

					while (parser.nextEvent() != XmlPullParser.END_TAG) {
						name = parser.getName();

						if (name != null && name.equals("item")) {
							BookItem item = new BookItem();
							item.setId(parser.getAttributeValue("id"));
							item.setName(parser.getAttributeValue("name"));
							String itemurl = parser.getAttributeValue("url");
							if (itemurl != null
									&& !itemurl.startsWith("http://")) {
								itemurl = defaulturl + itemurl;
							}
							item.setUrl(itemurl);
							// Image paths get the same kind of prefix from the image child, but an
							// empty imgsrc is kept empty rather than turned into the bare prefix.
							String itempng = parser.getAttributeValue("imgsrc");
							if (itempng != null
									&& !itempng.startsWith("http://")
									&& itempng.length() > 0) {
								itempng = imageUrlPrefix + itempng;
							}
							item.setImageUrl(itempng);
							item.setDirId(parser.getAttributeValue("dirid"));
							item.setAuthor(parser.getAttributeValue("author"));
							String size = parser.getAttributeValue("size");
							if(size != null && size.length() > 0)
								item.setSize(Float.parseFloat(size));
							item.setFlag(parser.getAttributeValue("f"));
							item.setTime(parser.getAttributeValue("time"));
							item.setTip(parser.getAttributeValue("tip"));
							item.setState(BookItem.DEFAULT_STATE);
							// Every item in this document shares the downtype value, so a downtype
							// of "mp3" gives extension "mp3" and suffix ".mp3"; without a downtype
							// child, BookItem.DEFAULT_TYPE is used.
							item.setExtension(defaultDownType);
							item.setSuffix("." + defaultDownType);
							result.addItem(item);
						}
						parser.skip();
					}

					parser.require(XmlPullParser.END_TAG, "music");
				} else {
					parser.nextText();
				}
			}

			parser.require(XmlPullParser.END_TAG, "data");
			parser.skip();

			parser.require(XmlPullParser.END_DOCUMENT, null);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}
		return result;
	}

	/**
	 * 连接列表
	 * @param code resource code
	 * @param is inputStream
	 * @return 返回值
	 * @throws XmlParseException 异常
	 * @throws IOException 异常
	 */
	private static ServiceResult parseLinkList(String code, InputStream is)
			throws XmlParseException, IOException {
		BookList result = null;

		try {
			XmlReader parser = new DefaultXmlReader();

			parser.setInput(is, null);
			parser.nextEvent();

			String name = parser.getName();

			if (name == null || !name.equals("data")) {
				throw new IllegalArgumentException("xml root node error.");
			}

			result = (BookList)createResult(code);

			result.setCode(code);

			parser.require(XmlPullParser.START_TAG, "data");

			while (parser.nextEvent() != XmlPullParser.END_TAG) {

				name = parser.getName();

				if (name != null && name.equals("linkcount")) {
					parser.require(XmlPullParser.START_TAG, "linkcount");
					Integer.parseInt(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "linkcount");
				} else if (name != null && name.indexOf("link") >= 0
						&& !name.equals("linkcount")) {
					parser.require(XmlPullParser.START_TAG, name);
					BookItem item = new BookItem();
					
					item.setId(parser.getAttributeValue("id"));
					item.setName(parser.getAttributeValue("name"));
					item.setUrl(parser.getAttributeValue("url"));
					item.setImageUrl(parser.getAttributeValue("imgsrc"));
					item.setDirId(parser.getAttributeValue("dirid"));
					item.setState(BookItem.DEFAULT_STATE);
					
					result.addItem(item);
					// All item data comes from attributes, so skip moves past the element and
					// whatever it contains.
					parser.skip();
				} else {
					parser.nextText();
				}
			}

			parser.require(XmlPullParser.END_TAG, "data");
			parser.skip();

			parser.require(XmlPullParser.END_DOCUMENT, null);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}
		return result;
	}

	/**音乐列表
	 * @param code resource code
	 * @param is inputStream
	 * @return 返回值
	 * @throws XmlParseException 异常
	 * @throws IOException 异常
	 */
	private static ServiceResult parseMusicList(String code, InputStream is)
			throws XmlParseException, IOException {
		BookList result = null;

		try {
			XmlReader parser = new DefaultXmlReader();

			parser.setInput(is, null);
			parser.nextEvent();

			String name = parser.getName();

			if (name == null || !name.equals("data")) {
				throw new IllegalArgumentException("xml root node error.");
			}

			result = (BookList)createResult(code);

			result.setCode(code);

			parser.require(XmlPullParser.START_TAG, "data");

			while (parser.nextEvent() != XmlPullParser.END_TAG) {

				name = parser.getName();

				if (name != null && name.equals("music")) {
					parser.require(XmlPullParser.START_TAG, "music");

					// Items here carry only id, name, url, imgsrc and dirid as given, with no URL
					// prefixing and no size, author or extension.
					while (parser.nextEvent() != XmlPullParser.END_TAG) {
						name = parser.getName();

						if (name != null && name.equals("item")) {
							BookItem item = new BookItem();
							item.setId(parser.getAttributeValue("id"));
							item.setName(parser.getAttributeValue("name"));
							item.setUrl(parser.getAttributeValue("url"));
							item.setImageUrl(parser
									.getAttributeValue("imgsrc"));
							item.setDirId(parser.getAttributeValue("dirid"));
							item.setState(BookItem.DEFAULT_STATE);
							result.addItem(item);
						}
						parser.skip();
					}

					parser.require(XmlPullParser.END_TAG, "music");
				} else {
					parser.nextText();
				}
			}

			parser.require(XmlPullParser.END_TAG, "data");
			parser.skip();

			parser.require(XmlPullParser.END_DOCUMENT, null);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}
		return result;
	}

	/**
	 * 单个item
	 * @param code resource code
	 * @param is inputStream
	 * @return 返回值
	 * @throws XmlParseException 异常
	 * @throws IOException 异常
	 */
	private static ServiceResult parseDetail(String code, InputStream is)
			throws XmlParseException, IOException {
		DisplayInfo result = null;

		try {
			XmlReader parser = new DefaultXmlReader();

			parser.setInput(is, null);
			parser.nextEvent();

			String name = parser.getName();

			if (name == null || !name.equals("data")) {
				throw new IllegalArgumentException("xml root node error.");
			}

			result = (DisplayInfo)createResult(code);

			result.setCode(code);

			// One BookItem is filled from the separate text children of data, so the last
			// occurrence of a repeated child wins.
			BookItem item = new BookItem();
			item.setState(BookItem.DEFAULT_STATE);

			parser.require(XmlPullParser.START_TAG, "data");

			while (parser.nextEvent() != XmlPullParser.END_TAG) {

				name = parser.getName();

				if (name != null && name.equals("title")) {

					parser.require(XmlPullParser.START_TAG, "title");
					item.setName(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "title");
				} else if (name != null && name.equals("id")) {

					parser.require(XmlPullParser.START_TAG, "id");
					item.setId(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "id");
				} else if (name != null && name.equals("author")) {

					parser.require(XmlPullParser.START_TAG, "author");
					item.setAuthor(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "author");
				} else if (name != null && name.equals("image")) {

					parser.require(XmlPullParser.START_TAG, "image");
					item.setImageUrl(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "image");
				} else if (name != null && name.equals("content")) {

					parser.require(XmlPullParser.START_TAG, "content");
					// The content text is stored as the item's tip, downtype as its extension, and
					// downurl as its URL.
					item.setTip(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "content");
				} else if (name != null && name.equals("downtype")) {

					parser.require(XmlPullParser.START_TAG, "downtype");
					item.setExtension(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "downtype");
				} else if (name != null && name.equals("downurl")) {

					parser.require(XmlPullParser.START_TAG, "downurl");
					item.setUrl(parser.nextText());
					parser.require(XmlPullParser.END_TAG, "downurl");
				} else {
					parser.nextText();
				}
			}

			parser.require(XmlPullParser.END_TAG, "data");
			parser.skip();

			parser.require(XmlPullParser.END_DOCUMENT, null);

			// The item is attached only after the END_DOCUMENT check passes, so a malformed
			// document throws before the result receives a book.
			result.addBook(item);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}

		return result;
	}

	/**
	 * Dispatches on exact string equality of the resource code; 901020 and 901120 share the
	 * defaults-aware music parser, and an unmatched code returns null without reading or closing
	 * the stream.
	 */
	@Override
	protected final ServiceResult parseResource(Resource resource,
			InputStream is) throws XmlParseException, IOException {
		// A null resource is rejected up front; a null code would instead fail with
		// NullPointerException at the first equals call below.
		if (resource == null) {
			throw new NullPointerException("resource is null.");
		}
		ServiceResult result = null;
		if (resource.getCode().equals("801000")) {
			result = parseApiSession(resource.getCode(), is);
		} else if (resource.getCode().equals("901020")) {
			result = parseMusicWithDefaults(resource.getCode(), is);
		} else if (resource.getCode().equals("901030")) {
			result = parseLinkList(resource.getCode(), is);
		} else if (resource.getCode().equals("901040")) {
			result = parseDetail(resource.getCode(), is);
		} else if (resource.getCode().equals("901060")) {
			result = parseMusicList(resource.getCode(), is);
		} else if (resource.getCode().equals("901120")) {
			result = parseMusicWithDefaults(resource.getCode(), is);
		}
		return result;
	}
}
