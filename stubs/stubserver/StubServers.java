/*
 * Stand-in for the app's content server and its ad server, which can't be had: two small HTTP
 * servers on this machine, answering from data.txt beside this file. Content server: the version
 * (801000) with the home banners, the categories (901060); the home stories (901020), each
 * category's stories and the other apps in pages of PAGE with a <next url> to the following page;
 * the catalog links (901030), a story's detail (901040), and each story's audio bytes, honouring a
 * Range header with 206. Ad server: POST /content gives the ad, POST /award adds up the points.
 * Run alone: java -cp target/classes stubserver.StubServers [content port] [ad port]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class StubServers {
	/** Items a page. */
	public static final int PAGE = 5;

	private final List<String[]> records = new ArrayList<String[]>();
	private final HttpServer content;
	private final HttpServer ad;
	private int awarded;

	/** Starts both servers on 127.0.0.1; a port of 0 takes a free one. */
	public StubServers(int contentPort, int adPort) throws IOException {
		String data = System.getProperty("stub.data", "stubs/stubserver/data.txt");
		for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
			if (line.length() > 0 && !line.startsWith("#")) {
				records.add(line.split("\\|", -1));
			}
		}
		content = HttpServer.create(new InetSocketAddress("127.0.0.1", contentPort), 0);
		content.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				serveContent(exchange);
			}
		});
		ad = HttpServer.create(new InetSocketAddress("127.0.0.1", adPort), 0);
		ad.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				serveAd(exchange);
			}
		});
		content.start();
		ad.start();
	}

	public String getContentUrl() {
		return "http://127.0.0.1:" + content.getAddress().getPort() + "/";
	}

	public String getAdUrl() {
		return "http://127.0.0.1:" + ad.getAddress().getPort() + "/";
	}

	public void stop() {
		content.stop(0);
		ad.stop(0);
	}

	public static void main(String[] args) throws IOException {
		StubServers servers = new StubServers(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
				args.length > 1 ? Integer.parseInt(args[1]) : 8081);
		System.out.println("content server: " + servers.getContentUrl());
		System.out.println("ad server: " + servers.getAdUrl());
	}

	private List<String[]> select(String kind, int field, String value) {
		List<String[]> out = new ArrayList<String[]>();
		for (String[] r : records) {
			if (r[0].equals(kind) && (value == null || r[field].equals(value))) {
				out.add(r);
			}
		}
		return out;
	}

	private static String attr(String s) {
		return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}

	private String storyItem(String[] s, boolean relative) {
		return "<item id=\"" + s[1] + "\" name=\"" + attr(s[3]) + "\" url=\""
				+ (relative ? "" : getContentUrl()) + "audio/" + s[1] + ".mp3\" imgsrc=\"\" author=\""
				+ attr(s[4]) + "\" time=\"" + s[5] + "\" size=\"" + s[6] + "\"/>";
	}

	/** One page of items, with the address of the next page while there is one. */
	private String page(List<String> items, String path, int page, String head) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><data>");
		xml.append(head);
		int from = (page - 1) * PAGE;
		if (from + PAGE < items.size()) {
			xml.append("<next url=\"").append(getContentUrl()).append(path).append("?page=")
					.append(page + 1).append("\"/>");
		}
		xml.append("<music>");
		for (int i = Math.max(from, 0); i < Math.min(from + PAGE, items.size()); i++) {
			xml.append(items.get(i));
		}
		return xml.append("</music></data>").toString();
	}

	private void serveContent(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring(1);
		String query = exchange.getRequestURI().getQuery();
		int page = query != null && query.startsWith("page=") ? Integer.parseInt(query.substring(5)) : 1;
		List<String> items = new ArrayList<String>();
		if (path.equals("version")) {
			String[] v = select("version", 0, null).get(0);
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><data><ver>")
					.append(v[1]).append("</ver><defaulturl>").append(getContentUrl())
					.append("</defaulturl><tip>").append(attr(v[2])).append("</tip><music>");
			for (String[] b : select("banner", 0, null)) {
				String url = b[2].equals("0") ? getContentUrl() + "audio/" + b[4] + ".mp3"
						: b[2].equals("1") ? getContentUrl() + "category/" + b[4] : "";
				xml.append("<item id=\"").append(b[1]).append("\" name=\"").append(attr(b[3]))
						.append("\" url=\"").append(url).append("\" imgsrc=\"\" f=\"").append(b[2])
						.append("\" time=\"0000\"/>");
			}
			send(exchange, 200, xml.append("</music></data>").toString());
		} else if (path.equals("home") || path.startsWith("category/")) {
			String category = path.equals("home") ? null : path.substring("category/".length());
			for (String[] s : select("story", 2, category)) {
				items.add(storyItem(s, true));
			}
			send(exchange, 200, page(items, path, page, "<defaulturl>" + getContentUrl()
					+ "</defaulturl><downtype>mp3</downtype>"));
		} else if (path.equals("categories")) {
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><data><music>");
			for (String[] c : select("category", 0, null)) {
				xml.append("<item id=\"").append(c[1]).append("\" name=\"").append(attr(c[2]))
						.append("\" url=\"").append(getContentUrl()).append("category/").append(c[1])
						.append("\" imgsrc=\"\"/>");
			}
			send(exchange, 200, xml.append("</music></data>").toString());
		} else if (path.equals("apps")) {
			for (String[] a : select("app", 0, null)) {
				items.add("<item id=\"" + a[1] + "\" name=\"" + attr(a[2]) + "\" url=\"" + a[3]
						+ "\" imgsrc=\"\" author=\"\" time=\"0000\"/>");
			}
			send(exchange, 200, page(items, path, page, ""));
		} else if (path.equals("catalog")) {
			List<String[]> links = select("link", 0, null);
			StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><data><linkcount>")
					.append(links.size()).append("</linkcount>");
			for (int i = 0; i < links.size(); i++) {
				String[] l = links.get(i);
				xml.append("<link").append(i + 1).append(" id=\"").append(l[1]).append("\" name=\"")
						.append(attr(l[2])).append("\" url=\"").append(l[3]).append("\"/>");
			}
			send(exchange, 200, xml.append("</data>").toString());
		} else if (path.startsWith("detail/") && select("story", 1, path.substring(7)).size() == 1) {
			String[] s = select("story", 1, path.substring(7)).get(0);
			send(exchange, 200, "<?xml version=\"1.0\" encoding=\"utf-8\"?><data><id>" + s[1]
					+ "</id><title>" + attr(s[3]) + "</title><author>" + attr(s[4])
					+ "</author><downtype>mp3</downtype><downurl>" + getContentUrl() + "audio/" + s[1]
					+ ".mp3</downurl></data>");
		} else if (path.startsWith("audio/") && path.endsWith(".mp3")
				&& select("story", 1, path.substring(6, path.length() - 4)).size() == 1) {
			serveAudio(exchange, select("story", 1, path.substring(6, path.length() - 4)).get(0));
		} else {
			send(exchange, 404, "");
		}
	}

	/** A story's audio: its bytes follow from its id, and a Range header gets the rest as 206. */
	private void serveAudio(HttpExchange exchange, String[] story) throws IOException {
		int length = Integer.parseInt(story[7]);
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++) {
			bytes[i] = (byte) (i * 31 + story[1].hashCode());
		}
		String range = exchange.getRequestHeaders().getFirst("Range");
		int from = 0;
		// Only the open form bytes=N- is read; any other Range, such as bytes=0-99, is ignored and
		// the whole file goes out with 200, where a server that supports ranges would send just
		// those bytes.
		if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
			from = Integer.parseInt(range.substring(6, range.length() - 1));
		}
		if (from >= length) {
			exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
			exchange.sendResponseHeaders(416, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
		if (from > 0) {
			exchange.getResponseHeaders().set("Content-Range",
					"bytes " + from + "-" + (length - 1) + "/" + length);
		}
		exchange.sendResponseHeaders(from > 0 ? 206 : 200, length - from);
		OutputStream os = exchange.getResponseBody();
		os.write(bytes, from, length - from);
		os.close();
	}

	private void serveAd(HttpExchange exchange) throws IOException {
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String path = exchange.getRequestURI().getPath();
		if (path.equals("/content") && !select("ad", 0, null).isEmpty()) {
			String[] a = select("ad", 0, null).get(0);
			send(exchange, 200, "<content text=\"" + attr(a[1]) + "\" link=\"" + a[2] + "\" points=\""
					+ a[3] + "\" prompt=\"" + a[4] + "\"/>");
		} else if (path.equals("/award")) {
			int points = 0;
			for (String pair : body.split("&")) {
				if (pair.startsWith("points=")) {
					points = Integer.parseInt(URLDecoder.decode(pair.substring(7), "UTF-8"));
				}
			}
			synchronized (this) {
				awarded += points;
				send(exchange, 200, "<award result=\"ok\" points=\"" + awarded + "\"/>");
			}
		} else {
			send(exchange, 404, "");
		}
	}

	private static void send(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			OutputStream os = exchange.getResponseBody();
			os.write(bytes);
			os.close();
		}
		exchange.close();
	}
}
