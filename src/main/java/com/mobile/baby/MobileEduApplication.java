/*
 * Holds the process-wide state of the app. onCreate stores itself as the singleton, reads the
 * channel and WAPS_PID meta-data and sets the storage root to a mobilebaby folder, under external
 * storage or, when getExternalDirectory returns null, under the app's own files folder. Screens
 * reach the storage, the screen size, the shared PlaybackHandler and ReaderConfig and the player
 * listener through getInstance, which returns null until onCreate has run. The path helpers only
 * prepend the storage's root or books path, so callers pass relative names.
 */
package com.mobile.baby;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.player.PlaybackHandler;
import com.mobile.baby.player.PlayerListener;
import com.mobile.baby.player.ReaderConfig;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.ApiSession;
import com.mobile.baby.util.AppUtils;

/**
 * The application: the session the cover's version check gave, the storage under external
 * storage, the book manager and what the player screen shares with the player service.
 */
public class MobileEduApplication extends Application {
	public static ApiSession apiSession;
	public static int defaultTimeout = 30000;
	public static String updateApkPath;
	public static String defaultState;
	public static String channelTag;
	public static String wapsPid;

	private static final String APP_STATEMENT = "本软件提供的儿童故事音频仅供个人学习和欣赏使用。"
			+ "故事内容来自内容服务器，下载的故事保存在本机存储卡上，可在“本地”中删除。"
			+ "使用本软件下载内容会产生网络流量，请在合适的网络环境下使用。";

	private static MobileEduApplication instance;

	private FileCacheManager storage;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Created once with the application, so every call to getPlaybackHandler returns this same
	 * object.
	 */
	private final PlaybackHandler playbackHandler = new PlaybackHandler();
	private final ReaderConfig readerConfig = new ReaderConfig();
	/**
	 * Null until setPlayerListener is called.
	 */
	private PlayerListener playerListener;

	public static MobileEduApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		channelTag = AppUtils.getMetaData("channel");
		wapsPid = AppUtils.getMetaData("WAPS_PID");
		storage = new FileCacheManager(this);
		String external = FileCacheManager.getExternalDirectory();
		// Example: an external directory of "/sdcard" gives the root "/sdcard/mobilebaby/"; the
		// trailing slash is added here, so names appended later need no leading slash.
		storage.setRootDirectory((external != null ? external : getFilesDir().getAbsolutePath())
				+ "/mobilebaby/");
		// The new BookManager is not kept in a field of this class.
		new BookManager(this);
	}

	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception e) {
			// Any failure, such as an unknown package name, yields the string "0" instead of an
			// exception.
			return "0";
		}
	}

	public FileCacheManager getStorage() {
		return storage;
	}

	public String withStorageRoot(String name) {
		return storage.getRootPath() + name;
	}

	/** Stories are kept in the storage's books folder. */
	public String withStorageBase(String name) {
		return storage.getBooksPath() + name;
	}

	public Bitmap loadBitmap(String path) {
		// decodeFile returns null when the file is missing or cannot be decoded, so callers must
		// check the result.
		return BitmapFactory.decodeFile(path);
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	/**
	 * The screen size stays zero until a caller sets it; nothing in this class measures the
	 * screen.
	 */
	public void setScreenWidth(int screenWidth) {
		this.screenWidth = screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}

	public void setScreenHeight(int screenHeight) {
		this.screenHeight = screenHeight;
	}

	public String getAppStatement() {
		return APP_STATEMENT;
	}

	public PlaybackHandler getPlaybackHandler() {
		return playbackHandler;
	}

	public PlayerListener getPlayerListener() {
		return playerListener;
	}

	public void setPlayerListener(PlayerListener playerListener) {
		this.playerListener = playerListener;
	}

	public ReaderConfig getReaderConfig() {
		return readerConfig;
	}
}
