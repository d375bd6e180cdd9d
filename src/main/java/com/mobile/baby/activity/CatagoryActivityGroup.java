package com.mobile.baby.activity;

import android.app.Activity;
import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

/**
 * Hosts CatagoryActivity inside this group and keeps the most recently created group in the static
 * instance.
 */
public class CatagoryActivityGroup extends ActivityGroup
{
  public static CatagoryActivityGroup instance;

  public final void showCatagory()
  {
    // This needs instance to be set, which happens in onCreate.
    Intent localIntent = new Intent(this, CatagoryActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    View localView = instance.getLocalActivityManager().startActivity("CatagoryActivity", localIntent).getDecorView();
    instance.setContentView(localView);
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.instance = this;
    Intent localIntent = new Intent(this, CatagoryActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    View localView = this.instance.getLocalActivityManager().startActivity("CatagoryActivity", localIntent).getDecorView();
    this.instance.setContentView(localView);
  }

  @Override
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    boolean bool = true;

    // back is handed to the activity shown inside the group
    if ((paramInt == KeyEvent.KEYCODE_BACK) && (paramKeyEvent.getRepeatCount() == 0))
    {
      Activity localActivity = this.instance.getCurrentActivity();
      // The child's return value is ignored, and back is always reported as handled.
      localActivity.onKeyDown(paramInt, paramKeyEvent);
    }
    else
    {
      bool = super.onKeyDown(paramInt, paramKeyEvent);
    }
    return bool;
  }

  @Override
  protected void onResume()
  {
    super.onResume();
  }
}
