/*
 * Hosts CatagoryActivity inside an ActivityGroup through its local activity manager and uses the
 * decor view of that activity as the group's content. The static instance, set in onCreate, is
 * what showCatagory and the key handling use, so showCatagory works only after a group has been
 * created. Back presses are passed to the embedded activity.
 */
package com.mobile.baby.activity;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class CatagoryActivityGroup extends ActivityGroup
{
  /**
   * The most recently created group; it stays null until onCreate runs.
   */
  public static CatagoryActivityGroup instance;

  public final void showCatagory()
  {
    // This needs instance to be set, which happens in onCreate.
    Intent intent = new Intent(this, CatagoryActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // The fixed id names the one embedded activity; with the clear-top flag, the manager replaces
    // a running one with a fresh start.
    View view = instance.getLocalActivityManager().startActivity("CatagoryActivity", intent).getDecorView();
    instance.setContentView(view);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    instance = this;
    Intent intent = new Intent(this, CatagoryActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    View view = instance.getLocalActivityManager().startActivity("CatagoryActivity", intent).getDecorView();
    instance.setContentView(view);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // Back always reports true here; the embedded activity's own return value is ignored.
    boolean handled = true;

    // back is handed to the activity shown inside the group
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0))
    {
      Activity activity = instance.getCurrentActivity();
      // This is how the double-press exit in CatagoryActivity is reached while it sits inside the
      // group.
      activity.onKeyDown(keyCode, event);
    }
    else
    {
      handled = super.onKeyDown(keyCode, event);
    }
    return handled;
  }

  @Override
  protected void onResume()
  {
    super.onResume();
  }
}
