/*
 * Drives PlayerActivity under Robolectric against the local content server that Servers starts.
 * BookManager holds three stories, and ShadowMediaPlayer reports every source as 60 seconds long.
 * Robolectric does not run started services, so each test forwards the intents the screen queued
 * to one PlayerService instance through runServices. It then reads the shared PlaybackHandler
 * state from the application. A story is either downloaded through PlayerDownloadListener or
 * pre-written to storage with storeAll, and the asserts check the stored files, the title view,
 * the player state and the reader config's play path.
 */
package com.mobile.baby.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.Servers;
import com.mobile.baby.player.PlaybackHandler;
import com.mobile.baby.player.PlayerService;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
	private final List<BookItem> books = new ArrayList<BookItem>();
	private PlayerService service;
	private PlayerActivity player;

	@Before
	public void setUp() throws Exception {
		Servers.start();
		// Every media source gets a duration of 60000 ms and no preparation delay, so progress
		// 30000 lands mid-story and idling 61 seconds passes the end of a story.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		// One service instance is made up front, and runServices hands it every start intent, so
		// its state carries across all the clicks in a test.
		service = Robolectric.setupService(PlayerService.class);
		for (String[] s : new String[][] { { "s4", "小红帽" }, { "s5", "白雪公主" }, { "s6", "丑小鸭" } }) {
			BookItem book = new BookItem();
			book.setId(s[0]);
			book.setName(s[1]);
			// Each url points at audio/<id>.mp3 on the local content server, so audio() fetches
			// exactly the bytes the download should end up with.
			book.setUrl(Servers.start().getContentUrl() + "audio/" + s[0] + ".mp3");
			book.setSuffix(".mp3");
			book.setTime("0520");
			books.add(book);
		}
		// This three-story list is what previous and next walk through, wrapping at both ends.
		BookManager.getInstance().setBooks(books);
	}

	/**
	 * Resolves a name inside the app's storage base, where downloads, partial .tmp files and
	 * stored stories live.
	 */
	private static File stored(String name) {
		return new File(MobileEduApplication.getInstance().withStorageBase(name));
	}

	private static byte[] audio(String url) throws Exception {
		InputStream is = new URL(url).openStream();
		byte[] bytes = is.readAllBytes();
		is.close();
		return bytes;
	}

	private void open(BookItem book) {
		DisplayInfo info = new DisplayInfo();
		info.addBook(book);
		player = Robolectric.buildActivity(PlayerActivity.class,
				new Intent().putExtra("DisplayInfo_Key", info)).setup().get();
	}

	/** Robolectric runs no service: what the screen started goes to the player service here. */
	private void runServices() {
		Intent intent;
		// Drains the whole queue, so intents for any other component are popped and dropped rather
		// than left for a later call.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			if (intent.getComponent().getClassName().equals(PlayerService.class.getName())) {
				// Every forwarded intent gets flags 0 and start id 1.
				service.onStartCommand(intent, 0, 1);
			}
		}
	}

	private static int state() {
		return MobileEduApplication.getInstance().getPlaybackHandler().getState();
	}

	private String title() {
		return ((TextView) player.findViewById(R.id.musicname)).getText().toString();
	}

	/**
	 * A one-byte file under each story's name with .mp3 is enough for the screen to start playing
	 * at once instead of showing the download dialog.
	 */
	private void storeAll() throws Exception {
		for (BookItem book : books) {
			Files.write(stored(book.getName() + ".mp3").toPath(), new byte[] { 1 });
		}
	}

	@Test
	public void aStoryNotStoredDownloadsResumingItsPartThenPlays() throws Exception {
		BookItem book = books.get(0);
		byte[] whole = audio(book.getUrl());
		// Leaves the first 10000 bytes as a .tmp part, so the finished .mp3 equalling the whole
		// stream shows the download resumed from the part.
		FileOutputStream part = new FileOutputStream(stored("小红帽.tmp"));
		part.write(whole, 0, 10000);
		part.close();

		open(book);
		assertEquals(View.VISIBLE, player.findViewById(R.id.downloaddialog).getVisibility());
		// The listener is called directly with the story url; polling until BookManager knows s4
		// marks the download as finished.
		new PlayerDownloadListener(player).onDownloadStart(book.getUrl(), "agent", "", "audio/mpeg", 0);
		Servers.waitFor(() -> BookManager.getInstance().findFirstBook("s4") != null);

		assertArrayEquals(whole, Files.readAllBytes(stored("小红帽.mp3").toPath()));
		assertFalse(stored("小红帽.tmp").exists());
		assertTrue(((TextView) player.findViewById(R.id.noresult)).getText().toString().startsWith("已下载:"));
		// Playback after the download is queued as a service intent, so the state only becomes
		// playing once it is forwarded here.
		runServices();
		assertEquals(PlaybackHandler.STATE_PLAYING, state());
		assertEquals(View.GONE, player.findViewById(R.id.downloaddialog).getVisibility());

		// The play button toggles: the first click pauses and the second resumes, and each change
		// only lands after its intent is forwarded.
		player.findViewById(R.id.playBtn).performClick();
		runServices();
		assertEquals(PlaybackHandler.STATE_PAUSED, state());
		player.findViewById(R.id.playBtn).performClick();
		runServices();
		assertEquals(PlaybackHandler.STATE_PLAYING, state());
	}

	@Test
	public void aStoredStoryPlaysAtOnceAndNextAndPreviousWrap() throws Exception {
		storeAll();
		open(books.get(0));
		runServices();
		assertEquals(PlaybackHandler.STATE_PLAYING, state());
		assertEquals("小红帽", title());

		// Previous from the first story wraps to the last, and next from there wraps back to the
		// first.
		player.findViewById(R.id.lastOne).performClick();
		assertEquals("丑小鸭", title());
		player.findViewById(R.id.nextOne).performClick();
		assertEquals("小红帽", title());
		player.findViewById(R.id.nextOne).performClick();
		// Forwarding here makes the service take up the story moved to, so the play path must be
		// that story's stored file.
		runServices();
		assertEquals("白雪公主", title());
		assertEquals(stored("白雪公主.mp3").getPath(),
				MobileEduApplication.getInstance().getReaderConfig().getPlayPath());
	}

	@Test
	public void controlsReachTheServiceTheStreamAndTheTimeDisplay() throws Exception {
		storeAll();
		open(books.get(0));
		runServices();
		PlaybackHandler handler = MobileEduApplication.getInstance().getPlaybackHandler();
		// Loop and random both travel as service intents and are read back from the handler.
		player.findViewById(R.id.loop).performClick();
		player.findViewById(R.id.random).performClick();
		runServices();
		assertTrue(handler.isLooping());
		assertTrue(handler.isRandom());

		SeekBar seek = (SeekBar) player.findViewById(R.id.seekbar);
		// Simulates a user drag (fromUser true) to 30000 ms; idling the main looper lets any
		// posted work run before the position is read.
		shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 30000, true);
		runServices();
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(30000, handler.getCurrentPosition());
		// The cycle broadcast makes the screen refresh its time text and seek bar from the
		// position: 30000 ms shows as 00:30.
		player.sendBroadcast(new Intent(PlayerActivity.cycleAction));
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("00:30", ((TextView) player.findViewById(R.id.playtime)).getText().toString());
		assertEquals(30000, seek.getProgress());

		SeekBar volume = (SeekBar) player.findViewById(R.id.volum);
		// Volume progress 3 must set STREAM_MUSIC to exactly 3.
		shadowOf(volume).getOnSeekBarChangeListener().onProgressChanged(volume, 3, true);
		AudioManager audio = (AudioManager) player.getSystemService(Context.AUDIO_SERVICE);
		assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void theEndOfAStoryDeletesItWhenNotSavedAndLoadsTheNext() throws Exception {
		storeAll();
		player = null;
		// With savelocal set to "no", finishing a story deletes its stored file.
		RuntimeEnvironment.getApplication().getSharedPreferences("savelocal", Context.MODE_PRIVATE)
				.edit().putString("savelocal", "no").commit();
		open(books.get(0));
		runServices();
		// 61 seconds passes the 60-second duration, so completion fires: the first story's file
		// goes and the title moves on to the next story.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
		assertFalse(stored("小红帽.mp3").exists());
		assertEquals("白雪公主", title());
		runServices();
		assertEquals(PlaybackHandler.STATE_PLAYING, state());
	}
}
