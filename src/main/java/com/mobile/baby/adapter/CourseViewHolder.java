/*
 * Holds a course row's root view and looks up its icon and title views lazily, once each.
 */
package com.mobile.baby.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.baby.R;

public final class CourseViewHolder
{
  private TextView title;
  private ImageView icon;
  private View root;

  public CourseViewHolder(View view)
  {
    this.root = view;
  }

  /**
   * The first call searches the row, and later calls return the cached view.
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
