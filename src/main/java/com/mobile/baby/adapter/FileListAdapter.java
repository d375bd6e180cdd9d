/*
 * Array adapter whose rows show a CourseLoader's name beside an icon chosen from its directory
 * flag and file-name extension. Rows are recycled through a FileViewHolder kept in each view's
 * tag, so every view lookup happens only once per row.
 */
package com.mobile.baby.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.baby.R;
import com.mobile.baby.service.model.CourseLoader;

import java.util.List;

public final class FileListAdapter extends ArrayAdapter
{
  private LayoutInflater inflater;
  private int layoutId;

  /**
   * The id 0 passed to super is not used, because getView inflates layoutId itself.
   */
  public FileListAdapter(Context context, List list, int layoutId)
  {
    super(context, 0, list);
    this.layoutId = layoutId;
    this.inflater = LayoutInflater.from(context);
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent)
  {
    FileViewHolder holder;
    CourseLoader course;
	
		// A fresh row gets a new holder stored in its tag; a recycled row must already carry one.
		if (convertView == null)
		{
	      convertView = this.inflater.inflate(this.layoutId, null);
	      holder = new FileViewHolder(convertView);
	      convertView.setTag(holder);
		}
		else
		{
	      holder = (FileViewHolder)convertView.getTag();
		}
      ImageView iconView = holder.getIcon();
      TextView titleView = holder.getTitle();
      // The cast expects every list element to be a CourseLoader.
      course = (CourseLoader)getItem(position);

      // folders and text files get their own icon, everything else the image icon
      if (course.isDirectory())
        iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_folder));
      else if (course.getFileName().toLowerCase().indexOf(".txt") > 0)
        iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_txt));
      else if (course.getFileName().toLowerCase().indexOf(".jpg") > 0)
        iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      else if (course.getFileName().toLowerCase().indexOf(".png") > 0)
        iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      else if (course.getFileName().toLowerCase().indexOf(".gif") > 0)
        iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      else
        iconView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      titleView.setText(course.getName());

    return convertView;
  }
}
