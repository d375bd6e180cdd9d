/*
 * Lets the user edit a text, optionally take a photo, and send them through calls on an API object
 * created per send together with the auth object passed in the intent. onCreate reads the text,
 * share type, auth object and book from the intent. The photo button launches the camera with a
 * fixed output file whose Uri is kept in the static imageUri, and onActivityResult turns the
 * result into picPath and a preview. picPath decides which send call is used, and after a send
 * that does not throw, either the book's share flag or a stored "sharetime" timestamp is updated
 * before the screen closes.
 */
package com.mobile.baby.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mobile.baby.R;
import com.mobile.baby.service.model.BookItem;
import com.tencent.weibo.a.c;
import com.tencent.weibo.e.b;

import java.io.File;
import java.io.FileOutputStream;

public class ShareActivity extends BaseActivity implements OnClickListener {

	/**
	 * Values of the "type" extra; only TYPE_WITH_IMAGE lets a send go ahead, so the default of 1
	 * makes the send button do nothing.
	 */
	public static int TYPE_PLAIN = 1;
	public static int TYPE_WITH_IMAGE = 2;
	
	Button sendButton;
	TextView textLimitView;
	FrameLayout picContainer;
	private ImageView picView;
	/**
	 * Static, so it keeps the capture Uri set in onClick until onActivityResult reads it.
	 */
	static Uri imageUri;
	BookItem book;
	/**
	 * Both "" and null mean no picture, since the send checks this field with TextUtils.isEmpty.
	 */
	String picPath = "";
	private String content = "";
	private String accessToken = "";
	EditText contentEdit;
	private Button photoButton;
	private int shareType = 1;
	private b weiboAuth;

	/**
	 * Null takes the no-picture branch of the send, the same as the initial "".
	 */
	private void clearPicPath() {
		picPath = null;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled capture leaves the picture as it was.
		if (resultCode != RESULT_OK) {
			return;
		}
		Bitmap mBitmap = null;
		// Three paths follow: data with a Uri decodes that path; data whose Uri gives no bitmap
		// uses the "data" extra and writes it to the capture file; no data means the camera wrote
		// straight to the EXTRA_OUTPUT file. The requestCode is not checked.
		if (data != null) {

				Uri mImageCaptureUri = data.getData();
				if (mImageCaptureUri!=null) {
					// A bitmap decoded here is neither shown nor stored in picPath; only a null
					// result falls through to the extras.
					mBitmap = BitmapFactory.decodeFile(mImageCaptureUri.getPath());
					System.out.println(picPath);
				}
				
				if (mBitmap == null) {
					Bundle extras = data.getExtras();
					if (extras != null) {
						mBitmap = (Bitmap) extras.get("data");
						picView = (ImageView)findViewById(R.id.weibosdk_ivImage);
						picView.setImageBitmap(mBitmap);
						// The picture handed back is kept in the capture file, which the send attaches.
						try {
							FileOutputStream out = new FileOutputStream(imageUri.getPath());
							// Written as JPEG at quality 100 over imageUri's path, which then
							// becomes picPath, and the picture frame is shown.
							mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
							out.close();
							picPath = imageUri.getPath();
							picContainer.setVisibility(View.VISIBLE);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				
		}else
		{
	        picPath = imageUri.getPath();		        
	        BitmapFactory.Options opts = new BitmapFactory.Options();
	        // inSampleSize 2 decodes at half width and half height, a quarter of the pixels; for
	        // example, a 2000×1500 photo previews at 1000×750, while picPath still names the full
	        // file.
	        opts.inSampleSize = 2;
	        opts.inDither = true;
	        mBitmap = BitmapFactory.decodeFile(picPath, opts);
			picContainer.setVisibility(View.VISIBLE);
			picView = (ImageView)findViewById(R.id.weibosdk_ivImage);
			picView.setImageBitmap(mBitmap);
			ShareActivity.this.showToast(ShareActivity.this, picPath);
	        
		}

	
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		
		if (id == R.id.weibosdk_btnClose) {
			finish();
		}
		else if (id == R.id.weibosdk_btnPhoto) {
	        // The camera writes to pic1.jpg at the external storage root, and the same Uri is
	        // saved in imageUri before launching so that onActivityResult can find the file; 0x21
	        // is the request code.
	        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");    
	        File file = new File( Environment.getExternalStorageDirectory(),"pic1.jpg");
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
	        imageUri = Uri.fromFile(file);
	        startActivityForResult(intent, 0x21);
		}
		else if (id == R.id.weibosdk_btnSend) {
			
			// TYPE_PLAIN and any type other than TYPE_WITH_IMAGE return at once.
			if (shareType == TYPE_PLAIN) {
				return;
			}
			if (shareType != TYPE_WITH_IMAGE) {
				return;
			}
			c weiboAPI = new c("1.0");
			// Without an auth object only the login toast is shown, and nothing is sent.
			if (weiboAuth == null) {
				Toast.makeText(ShareActivity.this, getString(R.string.weibosdk_please_login), Toast.LENGTH_LONG).show();
			} else {
				content = contentEdit.getText().toString();
				if (TextUtils.isEmpty(content)) {
					Toast.makeText(ShareActivity.this, "请输入内容!", Toast.LENGTH_LONG).show();
					return;
				}
				// A non-empty picPath selects the call that carries the picture path; otherwise
				// the shorter call is used. Either call throwing shows the failure toast and keeps
				// the screen open.
				if (!TextUtils.isEmpty(picPath)) {
					try {
						weiboAPI.a(weiboAuth, "json", content, "127.0.0.1", "", "", picPath, "");
						Toast.makeText(ShareActivity.this, "发送成功", Toast.LENGTH_LONG).show();
						// A book whose share flag is not "0" gets it set to "0". With no book, or
						// a flag already "0", "sharetime" is overwritten with now only when more
						// than one day (86,400,000 ms) has passed. The read defaults to the
						// current time, so with nothing stored the difference is 0 and nothing is
						// written.
						if (book!=null && !book.getShareFlag().equals("0")) {
							book.setShareFlag("0");
						}else {
							long currentTime = System.currentTimeMillis();
							SharedPreferences parm = this.getSharedPreferences("sharetime", Context.MODE_PRIVATE);
							long shareTime=parm.getLong("sharetime", currentTime);

							if((currentTime-shareTime) > 24*60*60*1000)
							{
								Editor editor = this.getSharedPreferences("sharetime", Context.MODE_PRIVATE).edit();
								editor.putLong("sharetime", currentTime);
								editor.commit();
							}
						}
						// The screen closes only after a send that did not throw.
						finish();
					} catch (Exception e) {
						e.printStackTrace();
						// A failed send keeps the screen and its text for another try.
						Toast.makeText(ShareActivity.this, "发送失败,请重试!", Toast.LENGTH_LONG).show();
					}
				} else {
					try {
						weiboAPI.a(weiboAuth, "json", content, "127.0.0.1", "", "", "");
						Toast.makeText(ShareActivity.this, "发送成功", Toast.LENGTH_LONG).show();
						if (book!=null && !book.getShareFlag().equals("0")) {
							book.setShareFlag("0");
						}else {
							long currentTime = System.currentTimeMillis();
							SharedPreferences parm = this.getSharedPreferences("sharetime", Context.MODE_PRIVATE);
							long shareTime=parm.getLong("sharetime", currentTime);

							if((currentTime-shareTime) > 24*60*60*1000)
							{
								Editor editor = this.getSharedPreferences("sharetime", Context.MODE_PRIVATE).edit();
								editor.putLong("sharetime", currentTime);
								editor.commit();
							}
						}
						finish();
					} catch (Exception e) {
						e.printStackTrace();
						Toast.makeText(ShareActivity.this, "发送失败,请重试!", Toast.LENGTH_LONG).show();
					}
				}
			}
			// This no-argument call runs after every send path that did not return early,
			// including the one that only showed the login toast.
			weiboAPI.a();
		}
		
		else if (id == R.id.weibosdk_ll_text_limit_unit) {
			// Confirming hands the work to ClearContentListener; the cancel button has a null
			// listener, so it only dismisses the dialog.
			new AlertDialog.Builder(this).setTitle(R.string.weibosdk_attention)
			.setMessage(R.string.weibosdk_delete_all)
			.setPositiveButton(R.string.weibosdk_ok, new ClearContentListener(this))
			.setNegativeButton(R.string.weibosdk_cancel, null)
			.create().show();
		}
		
		else if (id == R.id.weibosdk_ivDelPic) {
			new AlertDialog.Builder(this).setTitle(R.string.weibosdk_attention)
			.setMessage(R.string.weibosdk_del_pic)
			.setPositiveButton(R.string.weibosdk_ok, new DeletePicListener(this))
			.setNegativeButton(R.string.weibosdk_cancel, null)
			.create().show();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.weibosdk_share_mblog_view);
		Intent intent = getIntent();
		accessToken = intent.getStringExtra("com.weibo.android.accesstoken");
		shareType = intent.getIntExtra("type", 1);
		// getExtras() returns null for an intent with no extras, so this screen must be started
		// with extras or these lines throw.
		weiboAuth=(b) intent.getExtras().getSerializable("oauth");
		book=(BookItem)intent.getExtras().getSerializable("book");
		
		Button btnClose = (Button) findViewById(R.id.weibosdk_btnClose);
		btnClose.setOnClickListener(this);
		sendButton = (Button) findViewById(R.id.weibosdk_btnSend);
		sendButton.setOnClickListener(this);
		
		LinearLayout textLimitLayout = (LinearLayout) findViewById(R.id.weibosdk_ll_text_limit_unit);
		textLimitLayout.setOnClickListener(this);
		textLimitView = (TextView) findViewById(R.id.weibosdk_tv_text_limit);
		ImageView delPicView = (ImageView) findViewById(R.id.weibosdk_ivDelPic);
		delPicView.setOnClickListener(this);

		content = intent.getStringExtra("content");
		contentEdit = (EditText) findViewById(R.id.weibosdk_etEdit);
		// The watcher is attached before setText, so it also sees the initial text.
		contentEdit.addTextChangedListener(new ContentTextWatcher(this));
		contentEdit.setText(content);
		
		picContainer = (FrameLayout) findViewById(R.id.weibosdk_flPic);
		// The picture frame stays hidden until onActivityResult has a picture.
		picContainer.setVisibility(View.GONE);
		
		photoButton = (Button) findViewById(R.id.weibosdk_btnPhoto);
		photoButton.setOnClickListener(this);
	}

}
