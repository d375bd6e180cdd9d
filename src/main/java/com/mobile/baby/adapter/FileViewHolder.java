/*
 * Holds a file row's root view and looks up its icon and title views lazily.
 */
package com.mobile.baby.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.baby.R;

public final class FileViewHolder
{
  private TextView title;
  private ImageView icon;
  private View root;

  public FileViewHolder(View view)
  {
    this.root = view;
  }

  /**
   * Searches the row on the first call only and caches the result.
   */
  public final ImageView getIcon()
  {
    if (this.icon == null)
      this.icon = ((ImageView)this.root.findViewById(R.id.courselist_icon));

    return this.icon;
  }

  public final TextView getTitle()
  {
    if (this.title == null)
      this.title = ((TextView)this.root.findViewById(R.id.courselist_title));

    return this.title;
  }
}
