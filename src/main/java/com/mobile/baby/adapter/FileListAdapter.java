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

/**
 * Lists CourseLoader items. The icon comes from the directory flag and the file name, and the
 * title from getName.
 */
public final class FileListAdapter extends ArrayAdapter
{
  private LayoutInflater inflater;
  private int layoutId;

  public FileListAdapter(Context paramContext, List paramList, int paramInt)
  {
    super(paramContext, 0, paramList);
    this.layoutId = paramInt;
    this.inflater = LayoutInflater.from(paramContext);
  }

  @Override
  public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    FileViewHolder localFileViewHolder;
    Object localObject;
	
		// Rows are recycled as in IconListAdapter: the holder is stored in the view's tag and read
		// back from it.
		if (paramView == null)
		{
	      paramView = this.inflater.inflate(this.layoutId, null);
	      localFileViewHolder = new FileViewHolder(paramView);
	      paramView.setTag(localFileViewHolder);
		}
		else
		{
	      localFileViewHolder = (FileViewHolder)paramView.getTag();
		}
      ImageView localImageView = localFileViewHolder.getIcon();
      TextView localTextView = localFileViewHolder.getTitle();
      // Every item must be a CourseLoader, or this cast throws. The name checks below ignore case
      // and need the extension after index 0, so "a.TXT" and "notes.txt.bak" count as text but a
      // bare ".txt" does not.
      localObject = (CourseLoader)getItem(paramInt);

      // folders and text files get their own icon, everything else the image icon
      if (((CourseLoader)localObject).isDirectory())
        localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_folder));
      else if (((CourseLoader)localObject).getFileName().toLowerCase().indexOf(".txt") > 0)
        localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_txt));
      else if (((CourseLoader)localObject).getFileName().toLowerCase().indexOf(".jpg") > 0)
        localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      else if (((CourseLoader)localObject).getFileName().toLowerCase().indexOf(".png") > 0)
        localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      else if (((CourseLoader)localObject).getFileName().toLowerCase().indexOf(".gif") > 0)
        localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      else
        localImageView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.cartoon_img));
      // The title uses getName, while the icon choice above uses getFileName.
      localTextView.setText(((CourseLoader)localObject).getName());

    return paramView;
  }
}
