/*
 * Runs the audio player screen: it either loads a book passed in the intent or, when the shared
 * player is already playing, rebuilds its controls for the book manager's current book. A book
 * already in storage is handed to the reader config, and the player service is started with the
 * "play" action. A missing book shows the download panel and opens the book's URL in a WebView
 * built in code, with the activity's own client and download listener attached. saveDownloadStream
 * writes or resumes a ".tmp" file and announces each step by broadcast. Player callbacks keep the
 * static playState and the play button in step, and a repeating alarm set in onCreate and
 * cancelled in onDestroy broadcasts cycleAction to playerStateReceiver.
 */
package com.mobile.baby.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mobile.baby.MobileEduApplication;
import com.mobile.baby.R;
import com.mobile.baby.cache.FileCacheManager;
import com.mobile.baby.player.PlaybackHandler;
import com.mobile.baby.player.PlayerListener;
import com.mobile.baby.player.PlayerService;
import com.mobile.baby.player.core.AudioPlayer;
import com.mobile.baby.service.book.BookManager;
import com.mobile.baby.service.model.BookItem;
import com.mobile.baby.service.model.DisplayInfo;
import com.mobile.baby.service.model.DownInfo;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.request.DecodeKey;
import com.mobile.baby.service.receiver.ServiceReceiver;
import com.mobile.baby.util.StringUtils;
import com.mobile.maoxiandao.MainScreen;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PlayerActivity extends BaseActivity implements PlayerListener{
	private TextView noResultView;
	private LinearLayout downloadPanel;
    /**
     * Read from the "Notifcation_Key" intent extra in onCreate; 0 when the extra is absent.
     */
    private int notificationKey;
	/**
	 * The player state, one of PlaybackHandler's state codes. The field is static, so the value
	 * outlives a single activity instance.
	 */
	static int playState = PlaybackHandler.STATE_STOPPED;
	/**
	 * Set to the newest screen in onCreate, and cleared in onDestroy only if it still points to
	 * that same instance, so destroying an older screen does not wipe a newer one's value.
	 */
	public static Context appContext;
	private TextView titleView;
	ProgressBar loadingBar;
	private ImageButton playButton;
	private ImageButton prevButton;
	private ImageButton nextButton;
	private ImageButton rewindButton;
	private ImageButton forwardButton;
	/**
	 * Taken from the application object and fetched again in onPlayerStart, so the duration shown
	 * there comes from the application's current handler.
	 */
	PlaybackHandler currentPlayer;
	/**
	 * Static like playState, so it stays visible across instances until onDestroy sets it to null.
	 */
	static BookItem currentBook;

	AlarmManager alarmManager;
	/**
	 * One day in milliseconds (24 × 60 × 60 × 1000 = 86,400,000); refreshCycleCheck acts only when
	 * more time than this has passed since lastCycleCheck.
	 */
	public static int cycleInterval = 24 * 60 * 60 * 1000;
	/**
	 * Action of the repeating alarm broadcast; onCreate and onDestroy both build the PendingIntent
	 * from this action, the package name and request code 0, which is what lets cancel() in
	 * onDestroy match the alarm set in onCreate.
	 */
	public static String cycleAction = "ACTION_CYCLE_MSG";
	AudioManager audioManager = null;
	/**
	 * Upper bound of the music stream, used as the volume bar's max so that one bar step is one
	 * volume step.
	 */
	private int maxVolume;
	private int currentVolume;
	private SeekBar volumeBar = null;
	private ImageButton loopButton = null;
	private ImageButton randomButton = null;
	private TextView statusView=null;
	SeekBar progressBar =null;
	private ImageButton prevTrackButton = null;
	private ImageButton nextTrackButton = null;
	
	TextView playTimeView = null;
	private TextView durationView = null;
	private View.OnClickListener playClickListener = new PlayerPlayClickListener(this);
	private View.OnClickListener prevClickListener = new PlayerPrevClickListener(this);
	private View.OnClickListener nextClickListener = new PlayerNextClickListener(this);
	long lastCycleCheck = 1392352913080L;
	private boolean firstLoad = true;

	BroadcastReceiver playerStateReceiver = new PlayerStateReceiver(this);
	/**
	 * Milliseconds (5 seconds) before the PlayerUpdateRunnable that refreshCycleCheck posts is
	 * run.
	 */
	int cycleDelay = 5000;
	int cycleCount = 1;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, which follows below; Android
		// rejects a feature request made after content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//窗体全屏
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.player_control);
        appContext = this;
        refreshCycleCheck();
        Log.w("MobileEduApplication", "player state:" + playState);
        // This screen becomes the application's PlayerListener, so onPlayerStart and the other
        // callbacks below update this instance; only then is the service started with
        // "bind_listener".
        currentPlayer = MobileEduApplication.getInstance().getPlaybackHandler();
        MobileEduApplication.getInstance().setPlayerListener(this);
        startPlayerService("bind_listener");
        
        alarmManager = (AlarmManager) getSystemService (ALARM_SERVICE);
        
        IntentFilter updateIntentFilter = new IntentFilter();
        updateIntentFilter.addAction(cycleAction);
        this.registerReceiver(playerStateReceiver, updateIntentFilter);
    	Intent service = new Intent(cycleAction);
    	service.setPackage(this.getPackageName());
    	PendingIntent pt = PendingIntent.getBroadcast(this.getApplicationContext(), 0, service, PendingIntent.FLAG_UPDATE_CURRENT);
    	// The first trigger, 1000 ms after boot on the ELAPSED_REALTIME clock, is already past, so
    	// the broadcast fires at once and then repeats at a 1000 ms interval; this clock type does
    	// not wake a sleeping device.
    	alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME, 1 * 1000, 1000, pt);

        notificationKey = this.getIntent().getIntExtra("Notifcation_Key", 0);
        noResultView = (TextView)findViewById(R.id.noresult);
        loadingBar = (ProgressBar)findViewById(R.id.progressbar);
        downloadPanel = (LinearLayout)findViewById(R.id.downloaddialog);
        // Starts hidden; only the missing-file branch of loadCurrentBook shows it, and
        // onPlayerStart and onDownloadFinished hide it again.
        downloadPanel.setVisibility(View.GONE);
        
        titleView = (TextView)findViewById(R.id.musicname);
        playButton = (ImageButton)findViewById(R.id.playBtn);
        playButton.setOnClickListener(playClickListener);
        
        prevButton = (ImageButton)findViewById(R.id.lastOne);
        prevButton.setOnClickListener(prevClickListener);

        nextButton = (ImageButton)findViewById(R.id.nextOne);
        nextButton.setOnClickListener(nextClickListener);
        playTimeView = (TextView)findViewById(R.id.playtime);
        durationView = (TextView)findViewById(R.id.duration);
        
    	audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
    	//取得最大音量
    	maxVolume=audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    	//取得当前音量
    	currentVolume=audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		// The bar spans 0..maxVolume and starts at the current level; for example, a max of 15 and
		// a level of 7 put the thumb just under halfway.
		volumeBar = (SeekBar)this.findViewById(R.id.volum);
    	volumeBar.setMax(maxVolume);
		volumeBar.setProgress(currentVolume);
		volumeBar.setOnSeekBarChangeListener(new PlayerVolumeChangeListener(this));
		
		this.loopButton = (ImageButton)this.findViewById(R.id.loop);
		
		this.loopButton.setOnClickListener(new PlayerLoopClickListener(this));
		
		this.randomButton = (ImageButton)this.findViewById(R.id.random);
		this.randomButton.setOnClickListener(new PlayerRandomClickListener(this));
		
		this.progressBar= (SeekBar)this.findViewById(R.id.seekbar);
		
		this.progressBar.setOnSeekBarChangeListener(new PlayerSeekBarListener(this));
		
		this.rewindButton = (ImageButton)this.findViewById(R.id.rewindBtn);
		this.rewindButton.setOnTouchListener(new PlayerRewindTouchListener(this));
		
		this.forwardButton = (ImageButton)this.findViewById(R.id.forwardBtn);
		this.forwardButton.setOnTouchListener(new PlayerTouchListener(this));
		// lastOne and nextOne are the same views as prevButton and nextButton; setOnClickListener
		// replaces a view's earlier listener, so these new instances are the ones that handle
		// clicks.
		this.prevTrackButton = (ImageButton)this.findViewById(R.id.lastOne);
		this.prevTrackButton.setOnClickListener(new PlayerPrevClickListener(this));
		this.nextTrackButton = (ImageButton)this.findViewById(R.id.nextOne);
		this.nextTrackButton.setOnClickListener(new PlayerNextClickListener(this));

        // The download receiver is created and registered only while the field is null;
        // saveDownloadStream sends every action in this filter except ACTION_DATA_ERR.
        if(receiver == null) {
			receiver = new ServiceReceiver(this);
			IntentFilter filter = new IntentFilter();
			filter.addAction("ACTION_DOWNLOAD_STATE");
			filter.addAction("ACTION_DOWNLOAD_ACTION");
			filter.addAction("ACTION_DOWNLOAD_FINISH");
			filter.addAction("ACTION_DATA_FINISH");
			filter.addAction("ACTION_DATA_ERR");
			this.registerReceiver(receiver, filter);
		}
        
        // A DisplayInfo extra means a new book to load. Without it, the screen only rebuilds its
        // UI when the shared player reports that it is already playing.
        DisplayInfo display = (DisplayInfo)getIntent().getSerializableExtra("DisplayInfo_Key");
        // Any exception while restoring the screen is swallowed, leaving the controls as they were
        // set up above.
        try{
	        if(display != null) {
	        	currentBook = display.getBookItem();
				BookManager.getInstance().selectBook(currentBook);
	        	this.loadCurrentBook();
	        }else if((currentPlayer != null) && ((playState = currentPlayer.getState()) == PlaybackHandler.STATE_PLAYING)) 
	        {	
	        	// The else-if above also stores the handler's state into playState, but only when
	        	// there is no DisplayInfo and the handler is not null.
	        	currentBook = BookManager.getInstance().getCurrentBook();
	        	// onPlayerStart does not read its argument, so null is enough to set the pause
	        	// icon, duration text and progress maximum.
	        	this.onPlayerStart(null);
	    	    int len = currentBook.getName().length();
	    	    String qString = currentBook.getName();
	    	    // Names longer than 8 characters are cut for the title; for example, a
	    	    // 10-character name shows its first 8, and shorter names appear whole.
	    	    if(len > 8) {
	    	      qString = currentBook.getName().substring(0, 8);
	    	    }
	    	    titleView.setText(qString);
	        }
        }catch(Exception t){
        }

	}

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
    
    /**
     * Plays currentBook if its file already exists, and otherwise starts the download path;
     * onCreate, onPlayerPrepared and onDownloadFinished all set currentBook before calling here.
     */
    final void loadCurrentBook()
    {
	    String qString = this.currentBook.getName();
	    if (qString.length() > 8) {
	      qString = qString.substring(0, 8);
	    }
	    
	    this.titleView.setText(qString);
        try{
	    	// The local name is the book name plus its suffix, resolved against the storage base;
	    	// saveDownloadStream renames its temp file to this same name plus suffix.
	    	String filepath = MobileEduApplication.getInstance().withStorageBase(currentBook.getName()+currentBook.getSuffix());
	    	FileCacheManager localFileCacheManager = MobileEduApplication.getInstance().getStorage();
	    	if(localFileCacheManager.fileExists("", filepath)) 
	    	{
	    		// A book not yet found by name is stored with saveBook, and a failed save is
	    		// ignored so that playback still starts.
	    		DisplayInfo bookExist = BookManager.getInstance().findFirstBook(currentBook.getName());
	    		// The icon name, the id plus ".png", is set before saveBook so that the stored
	    		// record carries it.
	    		this.currentBook.setIcon(currentBook.getId() + ".png");
	    		if(bookExist == null) 
	    		{
	    			try{
	    				BookManager.getInstance().saveBook(this.currentBook);
	    			}catch(Exception e){
	    				
	    			}
	    		} else
	    			bookExist.getBookItem();
	    		
	    		if(this.currentBook != null)
	    		{
		    	     MobileEduApplication.getInstance().getReaderConfig().setBook(this.currentBook);
	    		}else
	    		{
		    		this.currentBook =  MobileEduApplication.getInstance().getReaderConfig().getBook();
	    		}
	    		
	    		BookManager.getInstance().selectBook(this.currentBook);
	    		
	    		// A path that is null or shorter than 6 characters is not played.
	    		if((filepath != null) && (filepath.length() >=6))
	    		{
	    			try
	    			{
	    				// The play source must be on the reader config before the service receives
	    				// "play".
	    				MobileEduApplication.getInstance().getReaderConfig().setPlaySource(currentBook.getName(), "", filepath);
	    				startPlayerService("play");
	    			}catch(Exception e){
	    				e.printStackTrace();
	    			}
	    			
	    		}
	    		
    		}else
    		{
    			downloadPanel.setVisibility(View.VISIBLE);	    		
	    		// Resume offset: the current size of name + ".tmp", or 0 if reading the size
	    		// fails. saveDownloadStream later reads a download size from its request's
	    		// BookItem as the count of bytes already on disk.
	    		int position = 0;
	    		try {
	    			position = (int)MobileEduApplication.getInstance().getStorage().getFileSize(currentBook.getName()+".tmp");
				} catch (Exception e) {
					
				}
				currentBook.setDownloadSize(position);
	    		String str = currentBook.getUrl();
	    		try{
	    		  // The WebView is never added to the layout; it loads the book URL with
	    		  // JavaScript enabled, and the activity's client and download listener receive
	    		  // its page and download events.
	    		  WebView wvb = new WebView(this);
	    		  wvb.getSettings().setJavaScriptEnabled(true);
	    		  wvb.setWebViewClient(new PlayerWebViewClient(this));
	    		  wvb.setDownloadListener(new PlayerDownloadListener(this));	    
	        	  wvb.loadUrl(str);
	    		}catch(Exception e){
	    			
	    		}
	    			
    		}
    		
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    	
    }

    // Writes the downloaded stream into the temp file and reports progress by broadcasts
    static ServiceResult saveDownloadStream(DecodeKey request, InputStream input) throws IOException
    {
    	// Carries the request key from the start; on failure it is returned with nothing else set,
    	// so no "success" result.
    	DownInfo downInfo = new DownInfo();
    	downInfo.setRequestKey(request.getRequestKey());
    	FileCacheManager storage = MobileEduApplication.getInstance().getStorage();
    	BookItem book = (BookItem) request.getTag();
    	String name = book.getName();
    	String tmpName = name + ".tmp";
    	Intent stateIntent = new Intent();
    	// A state broadcast naming the request's file goes out before any byte is written, and the
    	// catch block sends the same action on failure.
    	stateIntent.setAction("ACTION_DOWNLOAD_STATE");
    	stateIntent.putExtra("fileName", request.getFileName());
    	MobileEduApplication.getInstance().getApplicationContext().sendBroadcast(stateIntent);
    	OutputStream output = null;
    	try {
    		// Bytes already on disk, taken from the BookItem in the request tag; set back to 0
    		// below unless the server answered 206.
    		int downloaded = ((BookItem) request.getTag()).getDownloadSize();
    		// 206: partial content, continue the existing temp file; any other answer starts it
    		// again from its first byte
    		if (request.getResponseCode() != 206) {
    			output = storage.openOutputStream(tmpName, false);
    			downloaded = 0;
    		} else {
    			output = storage.openOutputStream(tmpName, true);
    		}
    		// Copies in 5120-byte chunks until read() returns -1 (or 0), sending one progress
    		// broadcast per chunk.
    		byte[] buffer = new byte[5120];
    		int total = 0;
    		int read;
    		while ((read = input.read(buffer)) > 0) {
    			output.write(buffer, 0, read);
    			total += read;
    			Intent progressIntent = new Intent();
    			progressIntent.setAction("ACTION_DOWNLOAD_ACTION");
    			progressIntent.putExtra("fileName", book.getName());
    			// Both numbers include the earlier bytes. For example, 300000 bytes resumed under
    			// a 206 whose content length is 700000 give completeSize 305120 and fileSize
    			// 1000000 after the first full chunk.
    			progressIntent.putExtra("completeSize", downloaded + total);
    			progressIntent.putExtra("fileSize", request.getContentLength() + downloaded);
    			MobileEduApplication.getInstance().getApplicationContext().sendBroadcast(progressIntent);
    		}
    		output.close();
    		// The stream is closed before the temp file is renamed to name plus suffix, the file
    		// that loadCurrentBook checks for.
    		MobileEduApplication.getInstance().getStorage().renameTmpFile(book.getName() + book.getSuffix());
    		// Records only the bytes read in this call, not the resumed offset, and the path still
    		// names the .tmp file.
    		downInfo.setFileSize("" + total);
    		downInfo.setFilePath(storage.getRootPath() + tmpName);
    		downInfo.setResult("success");
    		Log.e(PlayerDownloadTask.class.getName(), tmpName + " has download finished:" + total);
    		// Two broadcasts follow: ACTION_DOWNLOAD_FINISH with the book, then ACTION_DATA_FINISH
    		// with the request key, the result and the book.
    		Intent finishIntent = new Intent();
    		finishIntent.setAction("ACTION_DOWNLOAD_FINISH");
    		finishIntent.putExtra("BookItem_Key", book);
    		MobileEduApplication.getInstance().getApplicationContext().sendBroadcast(finishIntent);
    		downInfo.setStatusCode(200);
    		Intent dataIntent = new Intent();
    		dataIntent.setAction("ACTION_DATA_FINISH");
    		dataIntent.putExtra("getRequestKey", request.getRequestKey());
    		dataIntent.putExtra("DownInfo_Key", downInfo);
    		dataIntent.putExtra("BookItem_Key", book);
    		MobileEduApplication.getInstance().getApplicationContext().sendBroadcast(dataIntent);
    	} catch (Exception e) {
    		e.printStackTrace();
    		Intent errorIntent = new Intent();
    		errorIntent.setAction("ACTION_DOWNLOAD_STATE");
    		errorIntent.putExtra("fileName", request.getFileName());
    		MobileEduApplication.getInstance().getApplicationContext().sendBroadcast(errorIntent);
    	} finally {
    		// Closes whatever stream was opened, on the failure path as well.
    		if (output != null) {
    			output.close();
    		}
    	}
    	return downInfo;
    }

    void startDownloadTask(String url, String agent, String disposition, String mimeType, long length, int offset)
    {
    	// Every argument reaches the task as a string; length and offset are passed in decimal
    	// form.
    	new PlayerDownloadTask(this).execute(url, agent, disposition, mimeType, "" + length, "" + offset);
    }

    void refreshAd()
    {
    	MainScreen.getInstance(this).refresh(this);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		
		}
		return true;
	}
    
    //检查推广状态
	  private void refreshCycleCheck() {
			// Acts only when more than cycleInterval (one day) has passed since lastCycleCheck. It
			// then initialises and shows MainScreen and posts a PlayerUpdateRunnable to run after
			// cycleDelay (5000 ms).
			if (System.currentTimeMillis() - this.lastCycleCheck > PlayerActivity.this.cycleInterval) {
				MainScreen.init(MobileEduApplication.wapsPid,"WAPS",this );
			
				MainScreen.getInstance(this).show(this);
		        handler.postDelayed(new PlayerUpdateRunnable(this), cycleDelay);
			}
		}
    

    	/**
    	 * Marks STATE_PLAYING, switches to the pause drawable, and takes the duration text and
    	 * progress maximum from the application's handler, so the seek bar's range equals the
    	 * track duration; failures are only logged.
    	 */
    	@Override
		public void onPlayerStart(AudioPlayer player) {
    	    try
    	    {
    	    	playState = PlaybackHandler.STATE_PLAYING;
        	    this.playButton.setBackgroundResource(R.drawable.pause_selecor);
        	    this.currentPlayer = MobileEduApplication.getInstance().getPlaybackHandler();
        	    this.durationView.setText(StringUtils.formatTime(this.currentPlayer.getDuration()));
        	    this.downloadPanel.setVisibility(View.GONE);
        	    this.progressBar.setMax(this.currentPlayer.getDuration());
    	    }
    	    catch(Exception t)
    	    {
    	      Log.e("MobileEduApplication", t.toString());
    	    }
    		Log.w("MobileEduApplication", "PlayerActivity-Start...");
    		
    	}

		/**
		 * Paused and stopped both show the play drawable; only playState tells them apart.
		 */
		@Override
		public void onPlayerPause() {
		    try
		    {
		    	playState = PlaybackHandler.STATE_PAUSED;
			      this.playButton.setBackgroundResource(R.drawable.play_selecor);
		    }
		    catch(Exception t)
		    {
		      Log.e("MobileEduApplication", t.toString());
		    }
			Log.w("MobileEduApplication", "PlayerActivity-Pause...");
		}

		@Override
		public void onPlayerStop() {
		    try
		    {
		    	playState = PlaybackHandler.STATE_STOPPED;
			      this.playButton.setBackgroundResource(R.drawable.play_selecor);
		    }
		    catch(Exception t)
		    {
		      Log.e("MobileEduApplication", t.toString());
		    }
			Log.w("MobileEduApplication", "PlayerActivity-Stop...");
		}

		/**
		 * If the "savelocal" preference is "no" (default "yes"), the current book's local file is
		 * deleted first. Then the book manager's next book becomes currentBook and is loaded,
		 * which either plays it or starts its download.
		 */
		@Override
		public void onPlayerPrepared() {
		    try
		    {		    	
		    	SharedPreferences parm = this.getSharedPreferences("savelocal", Context.MODE_PRIVATE);   		
		    	String isResult = parm.getString("savelocal", "yes");
		    	if(isResult.equals("no")) {
	    			try {
	    				String filepath = MobileEduApplication.getInstance().withStorageBase(currentBook.getName()+currentBook.getSuffix());
	    				FileCacheManager localFileCacheManager = MobileEduApplication.getInstance().getStorage();
	    				if(localFileCacheManager.fileExists("", filepath))
	    					MobileEduApplication.getInstance().getStorage().deleteFile(filepath);

	    			}catch(Exception e){
	    				e.printStackTrace();
	    			}    		
		    	}
		    	
		    	
			    currentBook = BookManager.getInstance().nextBook();
			    
			    this.loadCurrentBook();

		    }
		    catch(Exception t)
		    {
		      Log.e("MobileEduApplication", t.toString());
		    }
			
		}

		@Override
		public void onDownloadProgress(String message, int completeSize,
				int fileSize) {
			try
			{
				Log.w("MobileEduApplication", message + " " + completeSize);
			     // Sizes are shown in whole KB by integer division; for example, 305120 bytes
			     // shows 297 KB. A fileSize of 0 makes the next line throw, and the catch then
			     // skips the text update.
			     String noticeMsg = "已下载:" +completeSize/1024 + "KB";
			     String processStr = "已完成:" + completeSize*100/fileSize + "%";
			     Log.w("MobileEduApplication", noticeMsg);
				// The text changes only while the screen is resumed.
				if (this.isResumed())  
				 noResultView.setText(noticeMsg);
				
			}catch(Exception e)
			{
				
			}

		}

		@Override
		public void onDownloadError(String message, Exception e) {
			super.onDownloadError(message, e);
		}

		@Override
		public void onDownloadFinished(String url, ServiceResult result) {
		    // The result must be a DisplayInfo or the cast throws; its book becomes currentBook
		    // and loadCurrentBook checks storage for it again.
		    this.currentBook = ((DisplayInfo)result).getBookItem();
		    this.downloadPanel.setVisibility(View.GONE);
		    
		    this.loadCurrentBook();
		    
		}

		public final void startPlayerService(String action)
		{		   
			// Every service command goes through here; the action string, "bind_listener" or
			// "play" in this file, is the only data sent.
			Intent intent = new Intent(this, PlayerService.class);
			intent.setAction(action);
			this.startService(intent);
		}

      
      @Override
	  protected void onResume() {
			super.onResume();
		}
      
  	@Override
  	protected void onDestroy() {
  		super.onDestroy();
  		// Undoes what onCreate registered; the PendingIntent is rebuilt with the same action,
  		// package and request code so that cancel() matches the repeating alarm.
  		this.unregisterReceiver(playerStateReceiver);
    	Intent service = new Intent(cycleAction);
    	service.setPackage(this.getPackageName());
    	PendingIntent pt = PendingIntent.getBroadcast(this.getApplicationContext(), 0, service, PendingIntent.FLAG_UPDATE_CURRENT);
    	alarmManager.cancel(pt);
    	// currentBook and appContext are static, so they are cleared here; otherwise they would
    	// outlive this screen.
    	currentBook = null;
    	if (appContext == this) {
    		appContext = null;
    	}
		try {
			if(MobileEduApplication.defaultState.equals(MobileEduApplication.channelTag)) { 
			 	
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
  	}

}
