/*
 * Binds BookItem rows into a list: for each position getView reuses the row it is given or
 * inflates layoutResId, then fills the name, a VIP icon, a time line and the cover. The time line
 * shows minutes and seconds for video items and a size in MB for every other type. Covers are
 * requested from one ImageLoader per adapter, with an ImageCallback built around the row's cover
 * view. addItems appends to the same list the ArrayAdapter was built on.
 */
package com.mobile.baby.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobile.baby.R;
import com.mobile.baby.image.ImageCallback;
import com.mobile.baby.image.ImageLoader;
import com.mobile.baby.service.model.BookItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DurationVideoAdapter extends ArrayAdapter {
  private int layoutResId;
  private LayoutInflater inflater;
  private ImageLoader imageLoader = new ImageLoader();
  private Map cache;
  private List items;
  private String coverUrl;
  
  public DurationVideoAdapter(Context ctx,
                         List items,
                         int layoutResId) {
    // Resource id 0 is passed because getView is overridden and inflates layoutResId itself; items
    // becomes the adapter's backing list, the one addItems extends.
    super(ctx, 0, items);
    this.cache = new HashMap();
    this.layoutResId = layoutResId;
    this.inflater = LayoutInflater.from(ctx);
    this.items = items;
  }

  /**
   * Adds each element in order to the backing list; duplicates are kept, a null argument throws,
   * and nothing is redrawn until the caller calls notifyDataSetChanged.
   */
  public void addItems(List items) {
	    for(int i = 0; i < items.size(); i++) {
	    	this.items.add(items.get(i));
	    }
	    
  }
  
  public View getView(int position, View convertView, ViewGroup parent) {
    if (convertView == null) {
      convertView = inflater.inflate(layoutResId, null);
    }
    BookItem item = (BookItem) getItem(position);
    ImageView cover_defaulticon = (ImageView) convertView.findViewById(R.id.defaultcover_icon);
    // A reused row still holds the previous item's cover, so the default icon is put back before
    // this item's cover is looked up.
    cover_defaulticon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon));
    TextView name = (TextView) convertView.findViewById(R.id.name);
    TextPaint tp = name.getPaint();
    tp.setFakeBoldText(true);
    name.setText(item.getName());
    
    ImageView isvip_show = (ImageView) convertView.findViewById(R.id.isvip);
    isvip_show.setVisibility(ImageView.VISIBLE);
    String author = "作者：" + item.getAuthor();
    SpannableString s = KeywordHighlighter.highlightKeywords(author);
    TextView time = (TextView) convertView.findViewById(R.id.time);
    // Zeros are put in front of fewer than four digits, so 905 reads as 0905.
    String seconds = String.format("%4s", item.getDuration()).replace(' ', '0');
    // The last two digits of getDuration() are the seconds and the rest the minutes, so 1230
    // gives "12分30秒" and 12030 gives "120分30秒".
    String duration = seconds.substring(0, seconds.length() - 2) + "分" + seconds.substring(seconds.length() - 2) + "秒";
    // Only TYPE_VIDEO items show the duration; a duration of 5 pads to "0005" and reads
    // "时长：00分05秒", since the padding always leaves at least two minute digits.
    if(item.getType().equals(BookItem.TYPE_VIDEO)){
        time.setText(KeywordHighlighter.highlightKeywords("时长：" + duration));
    }else{
    	time.setText(KeywordHighlighter.highlightKeywords("大小：" + item.getSize() + "MB"));
    }
    
    coverUrl = item.getCoverUrl();
    // The row's cover address tags the view, so a late image of a row shown before is not set.
    cover_defaulticon.setTag(coverUrl);
    ImageCallback callback = new ImageCallback(cover_defaulticon);
    if(coverUrl != null && coverUrl.length() > 0){
        Drawable cachedImage = imageLoader.loadDrawable(coverUrl, callback);
        // A non-null drawable is shown at once; with null the row keeps the default icon set
        // above.
        if (cachedImage != null) {
     	   cover_defaulticon.setImageDrawable(cachedImage);
        }
     }
     coverUrl = null;
    
    return convertView;
  }


}
