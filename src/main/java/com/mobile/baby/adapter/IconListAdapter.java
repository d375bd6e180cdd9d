package com.mobile.baby.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.mobile.baby.R;
import com.mobile.baby.service.model.BookItem;

import java.util.List;

/**
 * Array adapter whose rows show their item's name beside the same list icon. The row layout id
 * comes from the caller.
 */
public final class IconListAdapter extends ArrayAdapter
{
  private int layoutId;
  private LayoutInflater inflater;
  private int count = 0;

  public IconListAdapter(Context paramContext, List paramList, int paramInt)
  {
    // Resource id 0 is passed because getView inflates layoutId itself.
    super(paramContext, 0, paramList);
    this.layoutId = paramInt;
    this.inflater = LayoutInflater.from(paramContext);
  }

  @Override
  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    CourseViewHolder localCourseViewHolder;
	
		// A row is inflated only when no recycled view is given. The holder is kept in the view's
		// tag so a reused row skips the view lookups.
		if (paramView == null)
		{
	      paramView = this.inflater.inflate(this.layoutId, null);
	      localCourseViewHolder = new CourseViewHolder(paramView);
	      paramView.setTag(localCourseViewHolder);
		}
		else
		{
	      localCourseViewHolder = (CourseViewHolder)paramView.getTag();
		}
      ImageView localImageView = localCourseViewHolder.getIcon();
      localCourseViewHolder.getTitle().setText(((BookItem)getItem(paramInt)).getName());
      // every row shows the same list icon
      localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.listicon));
    
    return paramView;
  }
}
