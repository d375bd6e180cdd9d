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

/**
 * Base for the app's screens. It tracks whether the activity is resumed, turns download callbacks
 * into handler messages and builds the shared dialogs.
 */
public class BaseActivity extends Activity
  implements DownloadListener
{
  private boolean resumed = false;
  private ContextHolder dataCache;
  public Handler handler = new BaseActivityHandler(this);
  protected ServiceReceiver receiver = null;

  /**
   * Message codes used in this class: 9994 status text, 9996 error text, 9997 result in the
   * bundle, 9998 retry.
   */
  protected static Message createMessage(int paramInt, String paramString)
  {
    Message localMessage = new Message();
    localMessage.what = paramInt;
    localMessage.obj = paramString;
    return localMessage;
  }

  public static void showToast(Context paramContext, String paramString)
  {
    Toast.makeText(paramContext, paramString, Toast.LENGTH_SHORT).show();
  }

  private void showDialog(CharSequence paramCharSequence1, int paramInt, CharSequence paramCharSequence2)
  {
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
    localBuilder.setPositiveButton(R.string.alert_dialog_ok, new DialogOkListener(this));
    AlertDialog localAlertDialog = localBuilder.create();
    localAlertDialog.setIcon(paramInt);
    localAlertDialog.setTitle(paramCharSequence1);
    localAlertDialog.setMessage(paramCharSequence2);
    localAlertDialog.show();
  }

  /**
   * The result goes into the message bundle under the given key. This class always uses
   * "BaseInfoKey", so the reader must use that key too.
   */
  protected static Message createInfoMessage(String paramString, ServiceResult paramServiceResult)
  {
    Message localMessage = new Message();
    localMessage.what = 9997;
    localMessage.getData().putSerializable(paramString, paramServiceResult);
    return localMessage;
  }

  protected void onPrepare()
  {
  }

  public void showInfoDialog(ServiceResult paramBaseServiceResult)
  {
    String str = paramBaseServiceResult.getMessage();
    showDialog(getResources().getText(R.string.alert_dialog_title), R.drawable.about_icon, str);
  }

  /**
   * A null button list shows nothing. With zero buttons or more than two, the dialog has no
   * buttons. A null or empty title or content falls back to string resources.
   */
  protected final void showChargeDialog(ChargeInfo paramChargeServiceResult)
  {
    ButtonInfo localButtonInfo1 = null;
    ButtonInfo localButtonInfo2 = null;
    List localList = paramChargeServiceResult.getButtons();

    if (localList != null)
    {
      // two buttons: positive then negative; a single button is the negative one
      if (localList.size() == 2)
      {
        localButtonInfo1 = (ButtonInfo)localList.get(0);
        localButtonInfo2 = (ButtonInfo)localList.get(1);
      }
      else if (localList.size() == 1)
      {
        localButtonInfo2 = (ButtonInfo)localList.get(0);
      }

      AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
      localBuilder.setIcon(R.drawable.about_icon);

      if ((paramChargeServiceResult.getTitle() != null) && (paramChargeServiceResult.getTitle().length() != 0))
        localBuilder.setTitle(paramChargeServiceResult.getTitle());
      else
        localBuilder.setTitle(getResources().getText(R.string.alert_dialog_title));

      if ((paramChargeServiceResult.getContent() != null) && (paramChargeServiceResult.getContent().length() != 0))
        localBuilder.setMessage(paramChargeServiceResult.getContent());
      else
        localBuilder.setMessage(getResources().getText(R.string.charge_msg));

      if (localButtonInfo1 != null)
        localBuilder.setPositiveButton(localButtonInfo1.getLabel(), new PositiveClickListener(this));

      if (localButtonInfo2 != null)
        localBuilder.setNegativeButton(localButtonInfo2.getLabel(), new NegativeClickListener(this));

      AlertDialog localAlertDialog = localBuilder.create();
      localAlertDialog.show();
    }
  }

  /**
   * Errors that arrive while the activity is not resumed are dropped, not queued.
   */
  protected final void showErrorDialog(String paramString)
  {
    if (this.resumed)
      showDialog(getResources().getText(R.string.alert_dialog_title), R.drawable.error_icon, paramString);
  }

  /**
   * The text is posted through the handler as code 9994. Any status other than 0, 1 or 2 sends the
   * default text.
   */
  @Override
  public final void onDownloadStatus(String paramString, int paramInt)
  {
    String str = "状态";
    Message localMessage = new Message();
    localMessage.what = 9994;

    if (paramInt == 0)
      str = "音频：" + paramString + "开始下载";
    else if (paramInt == 1)
      str = "音频：" + paramString + "已添加";
    else if (paramInt == 2)
      str = "音频：" + paramString + "下载失败";

    localMessage.obj = str;
    this.handler.sendMessage(localMessage);
  }

  @Override
  public void onDownloadProgress(String paramString, int paramInt1, int paramInt2)
  {
    Log.w("MobileEduApplication", new StringBuilder(String.valueOf(paramString)).append(" ").append(paramInt1).toString());
    // Integer division truncates, so 1536 bytes logs as "1KB".
    Log.w("MobileEduApplication", "has download size:" + paramInt1 / 1024 + "KB");
  }

  @Override
  public void onDownloadFinished(String paramString, ServiceResult paramServiceResult)
  {
    Log.i("MobileEduApplication", "onFinished:" + paramString);
    String status;

    // A null result or any status other than 200 is reported as a timeout.
    if ((paramServiceResult == null) || (paramServiceResult.getStatusCode() != 200))
      status = "网络连接超时,请重试!";
    else
      status = "ok";

    if (!status.equals("ok"))
    {
      Message localMessage = createMessage(9996, status);
      this.handler.sendMessage(localMessage);
    }
    else
    {
      Message localMessage = createInfoMessage("BaseInfoKey", paramServiceResult);
      this.handler.sendMessage(localMessage);
    }
  }

  @Override
  public void onDownloadError(String paramString, Exception paramException)
  {
    // Without an exception, the dialog is shown directly and only while resumed. Otherwise a null
    // or empty message falls back to the timeout text.
    if (paramException == null)
    {
      String str = "网络连接超时,请重试!";
      showErrorDialog(str);
    }
    else
    {
      String str2 = paramException.getMessage();

      if ((str2 == null) || (str2.length() == 0))
      {
        String str3 = "网络连接超时,请重试!";
        str2 = str3;
      }

      Message localMessage = createMessage(9996, str2);
      this.handler.sendMessage(localMessage);
    }
  }

  protected void onRestore()
  {
  }

  @Override
  public void onRetry()
  {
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
   * Returns whether an active network is available. If none is, it also offers a settings dialog.
   * A failure while showing that dialog is swallowed, and false is still returned.
   */
  public final boolean checkNetwork()
  {
    ConnectivityManager localConnectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    localConnectivityManager.getActiveNetworkInfo();
    boolean bool = false;

    if (localConnectivityManager.getActiveNetworkInfo() != null)
      bool = localConnectivityManager.getActiveNetworkInfo().isAvailable();

    if (!bool)
      try
      {
        new AlertDialog.Builder(this).setTitle("没有可用的网络").setMessage("是否对网络进行设置？").setPositiveButton("是", new BaseActivityDialogListener(this)).setNeutralButton("否", new NetworkCancelListener(this)).show();
      }
      catch (Exception localException)
      {
      }

    return bool;
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The feature must be requested before setContentView, so subclasses call super.onCreate
    // first.
    requestWindowFeature(Window.FEATURE_NO_TITLE);

    if (this.dataCache == null)
    {
      this.dataCache = new ContextHolder(this);
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    return super.onCreateOptionsMenu(paramMenu);
  }

  @Override
  protected void onDestroy()
  {
    this.resumed = false;
    super.onDestroy();
    this.dataCache = null;

    // Subclasses that register a receiver store it here so it is unregistered on destroy.
    if (this.receiver != null)
      unregisterReceiver(this.receiver);
  }

  @Override
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    boolean bool = true;

    // The first back press finishes the activity; held-down repeats go to the default handling.
    if ((paramInt == KeyEvent.KEYCODE_BACK) && (paramKeyEvent.getRepeatCount() == 0))
      finish();
    else
      bool = super.onKeyDown(paramInt, paramKeyEvent);

    return bool;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem paramMenuItem)
  {
    super.onOptionsItemSelected(paramMenuItem);
    paramMenuItem.getItemId();
    // Every menu item is reported as handled.
    return true;
  }

  @Override
  protected void onPause()
  {
    // resumed is what showErrorDialog and isInForeground read.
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
