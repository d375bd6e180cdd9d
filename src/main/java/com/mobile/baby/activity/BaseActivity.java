/*
 * Base activity that turns download callbacks into messages for its handler and shows info,
 * charge, error and network dialogs. The resumed flag is set in onResume and cleared in onPause
 * and onDestroy; error dialogs appear only while it is set. onCreate requests a window without a
 * title and creates the context holder, which onDestroy drops. onDestroy also unregisters any
 * receiver a subclass stored.
 */
package com.mobile.baby.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import com.mobile.baby.R;
import com.mobile.baby.context.ContextHolder;
import com.mobile.baby.service.DownloadListener;
import com.mobile.baby.service.model.ButtonInfo;
import com.mobile.baby.service.model.ChargeInfo;
import com.mobile.baby.service.model.ServiceResult;
import com.mobile.baby.service.receiver.ServiceReceiver;

import java.util.List;

public class BaseActivity extends Activity
  implements DownloadListener
{
  /**
   * True only between onResume and onPause; read by showErrorDialog and isInForeground.
   */
  private boolean resumed = false;
  private ContextHolder contextHolder;
  /**
   * Built per instance with this activity; every download callback posts here, and getHandler
   * returns this same object.
   */
  public Handler handler = new BaseActivityHandler(this);
  /**
   * A subclass assigns and registers it; onDestroy unregisters it only when it is non-null.
   */
  protected ServiceReceiver receiver = null;

  /**
   * Builds a fresh Message rather than one from the pool; for example createMessage(9996, "x")
   * gives what 9996 and obj "x".
   */
  protected static Message createMessage(int what, String text)
  {
    Message message = new Message();
    message.what = what;
    message.obj = text;
    return message;
  }

  public static void showToast(Context context, String text)
  {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
  }

  /**
   * One-button dialog whose OK listener gets this activity; the icon, title and message are set on
   * the built dialog before it is shown.
   */
  private void showDialog(CharSequence title, int icon, CharSequence message)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setPositiveButton(R.string.alert_dialog_ok, new DialogOkListener(this));
    AlertDialog dialog = builder.create();
    dialog.setIcon(icon);
    dialog.setTitle(title);
    dialog.setMessage(message);
    dialog.show();
  }

  /**
   * The result goes into the message's data bundle under the given key with what set to 9997, so
   * the receiver must read it back with the same key.
   */
  protected static Message createInfoMessage(String key, ServiceResult result)
  {
    Message message = new Message();
    message.what = 9997;
    message.getData().putSerializable(key, result);
    return message;
  }

  /**
   * Empty hook that subclasses may override.
   */
  protected void onPrepare()
  {
  }

  /**
   * The result must be non-null, since its message is read before anything else.
   */
  public void showInfoDialog(ServiceResult result)
  {
    String message = result.getMessage();
    showDialog(getResources().getText(R.string.alert_dialog_title), R.drawable.about_icon, message);
  }

  /**
   * Shows nothing when the button list is null. A list of any size other than 1 or 2 still shows a
   * dialog, but with no buttons. An empty or null title or content falls back to the string
   * resources.
   */
  protected final void showChargeDialog(ChargeInfo info)
  {
    ButtonInfo positiveButton = null;
    ButtonInfo negativeButton = null;
    // A raw list, so each element is cast to ButtonInfo when read.
    List buttons = info.getButtons();

    if (buttons != null)
    {
      // two buttons: positive then negative; a single button is the negative one
      if (buttons.size() == 2)
      {
        positiveButton = (ButtonInfo)buttons.get(0);
        negativeButton = (ButtonInfo)buttons.get(1);
      }
      else if (buttons.size() == 1)
      {
        negativeButton = (ButtonInfo)buttons.get(0);
      }

      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setIcon(R.drawable.about_icon);

      if ((info.getTitle() != null) && (info.getTitle().length() != 0))
        builder.setTitle(info.getTitle());
      else
        builder.setTitle(getResources().getText(R.string.alert_dialog_title));

      if ((info.getContent() != null) && (info.getContent().length() != 0))
        builder.setMessage(info.getContent());
      else
        builder.setMessage(getResources().getText(R.string.charge_msg));

      // Only the label comes from the ButtonInfo; the click listener gets the activity, not the
      // button.
      if (positiveButton != null)
        builder.setPositiveButton(positiveButton.getLabel(), new PositiveClickListener(this));

      if (negativeButton != null)
        builder.setNegativeButton(negativeButton.getLabel(), new NegativeClickListener(this));

      AlertDialog dialog = builder.create();
      dialog.show();
    }
  }

  /**
   * Dropped silently while the activity is not resumed, so no dialog opens on a paused or
   * destroyed screen.
   */
  protected final void showErrorDialog(String message)
  {
    if (this.resumed)
      showDialog(getResources().getText(R.string.alert_dialog_title), R.drawable.error_icon, message);
  }

  /**
   * Status 0, 1 and 2 pick a text containing the name; any other status keeps the default text.
   * Every case is sent with what 9994.
   */
  @Override
  public final void onDownloadStatus(String name, int status)
  {
    String text = "状态";
    Message message = new Message();
    message.what = 9994;

    if (status == 0)
      text = "音频：" + name + "开始下载";
    else if (status == 1)
      text = "音频：" + name + "已添加";
    else if (status == 2)
      text = "音频：" + name + "下载失败";

    message.obj = text;
    this.handler.sendMessage(message);
  }

  /**
   * Only logs the progress; the KB figure uses integer division, so 2560 bytes logs as 2KB.
   */
  @Override
  public void onDownloadProgress(String name, int completeSize, int fileSize)
  {
    Log.w("MobileEduApplication", name + " " + completeSize);
    Log.w("MobileEduApplication", "has download size:" + completeSize / 1024 + "KB");
  }

  /**
   * A null result or any status other than 200 sends the timeout text as what 9996. Otherwise the
   * result itself is sent under "BaseInfoKey".
   */
  @Override
  public void onDownloadFinished(String url, ServiceResult result)
  {
    Log.i("MobileEduApplication", "onFinished:" + url);
    String status;

    if ((result == null) || (result.getStatusCode() != 200))
      status = "网络连接超时,请重试!";
    else
      status = "ok";

    if (!status.equals("ok"))
    {
      Message message = createMessage(9996, status);
      this.handler.sendMessage(message);
    }
    else
    {
      Message message = createInfoMessage("BaseInfoKey", result);
      this.handler.sendMessage(message);
    }
  }

  /**
   * A null exception opens the error dialog directly, and only while resumed. Otherwise the
   * exception text, or the timeout text if that is empty, is posted as what 9996.
   */
  @Override
  public void onDownloadError(String url, Exception exception)
  {
    if (exception == null)
    {
      showErrorDialog("网络连接超时,请重试!");
    }
    else
    {
      String message = exception.getMessage();

      if ((message == null) || (message.length() == 0))
      {
        message = "网络连接超时,请重试!";
      }

      Message msg = createMessage(9996, message);
      this.handler.sendMessage(msg);
    }
  }

  /**
   * Empty hook that subclasses may override.
   */
  protected void onRestore()
  {
  }

  @Override
  public void onRetry()
  {
    // Retry requests reach the handler as an empty message with what 9998.
    this.handler.sendEmptyMessage(9998);
  }

  public final Handler getHandler()
  {
    return this.handler;
  }

  public final boolean isInForeground()
  {
    return this.resumed;
  }

  /**
   * Returns true only when there is an active network that reports itself available. Otherwise it
   * offers a settings dialog and returns false; any exception while building or showing that
   * dialog is swallowed, so false is still returned.
   */
  public final boolean checkNetwork()
  {
    ConnectivityManager manager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    boolean available = false;

    if (manager.getActiveNetworkInfo() != null)
      available = manager.getActiveNetworkInfo().isAvailable();

    if (!available)
      try
      {
        new AlertDialog.Builder(this).setTitle("没有可用的网络").setMessage("是否对网络进行设置？").setPositiveButton("是", new BaseActivityDialogListener(this)).setNeutralButton("否", new NetworkCancelListener(this)).show();
      }
      catch (Exception e)
      {
      }

    return available;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The feature must be requested before setContentView, so subclasses call super.onCreate
    // first.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    // Created once per instance and set back to null in onDestroy.
    if (this.contextHolder == null)
    {
      this.contextHolder = new ContextHolder(this);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy()
  {
    // The flag is cleared first so that no error dialog opens during teardown.
    this.resumed = false;
    super.onDestroy();
    this.contextHolder = null;

    // Unregistering needs an earlier registration of the same receiver by the subclass.
    if (this.receiver != null)
      unregisterReceiver(this.receiver);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    boolean handled = true;

    // The first back press finishes the activity; held-down repeats go to the default handling.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
      finish();
    else
      handled = super.onKeyDown(keyCode, event);

    return handled;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // Returns true whatever super reports, so every item counts as handled.
    super.onOptionsItemSelected(item);
    return true;
  }

  @Override
  protected void onPause()
  {
    this.resumed = false;
    super.onPause();
  }

  @Override
  protected void onResume()
  {
    this.resumed = true;
    super.onResume();
  }
}
