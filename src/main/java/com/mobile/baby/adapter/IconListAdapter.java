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

  public IconListAdapter(Context context, List list, int layoutId)
  {
    // Resource id 0 is passed because getView inflates layoutId itself.
    super(context, 0, list);
    this.layoutId = layoutId;
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent)
  {
    CourseViewHolder holder;
	
		// A row is inflated only when no recycled view is given. The holder is kept in the view's
		// tag so a reused row skips the view lookups.
		if (convertView == null)
		{
	      convertView = this.inflater.inflate(this.layoutId, null);
	      holder = new CourseViewHolder(convertView);
	      convertView.setTag(holder);
		}
		else
		{
	      holder = (CourseViewHolder)convertView.getTag();
		}
      ImageView iconView = holder.getIcon();
      holder.getTitle().setText(((BookItem)getItem(position)).getName());
      // every row shows the same list icon
      iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.listicon));
    
    return convertView;
  }
}
