/*
 * Binds BookItem rows into a list, showing for each item its bold name, a visible VIP icon, a time
 * line and its cover. Here the time line holds "作者：" plus the author, passed through
 * KeywordHighlighter so its marked parts come out blue. getView reuses the row it is given or
 * inflates layoutResId, and covers are requested through one ImageLoader per adapter. addItems
 * appends to the list the ArrayAdapter was built on.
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

public final class HighlightVideoAdapter extends ArrayAdapter {
  private int layoutResId;
  private LayoutInflater inflater;
  private ImageLoader imageLoader = new ImageLoader();
  private Map cache;
  private List items;
  private String coverUrl;
  
  public HighlightVideoAdapter(Context ctx,
                         List items,
                         int layoutResId) {
    // Resource id 0 is given since getView inflates layoutResId itself; the list passed in is the
    // one addItems appends to.
    super(ctx, 0, items);
    this.cache = new HashMap();
    this.layoutResId = layoutResId;
    this.inflater = LayoutInflater.from(ctx);
    this.items = items;
  }

  /**
   * Appends each element to the backing list in order; the caller must call notifyDataSetChanged
   * for the list to redraw.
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
    // Resets the cover of a reused row to the default icon before this item's cover is looked up,
    // so an old cover never stays on a new item.
    cover_defaulticon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.icon));
    TextView name = (TextView) convertView.findViewById(R.id.name);
    TextPaint tp = name.getPaint();
    tp.setFakeBoldText(true);
    name.setText(item.getName());
    
    System.out.println("isvip");
    ImageView isvip_show = (ImageView) convertView.findViewById(R.id.isvip);
    isvip_show.setVisibility(ImageView.VISIBLE);
    String author = "作者：" + item.getAuthor();
    // The author text may carry "<a...>h...</a>", "#...#" and "||...:" marks, and
    // KeywordHighlighter decides which parts turn blue.
    SpannableString s = KeywordHighlighter.highlightKeywords(author);
    TextView time = (TextView) convertView.findViewById(R.id.time);
    time.setText(s);
    coverUrl = item.getCoverUrl();
    // The row's cover address tags the view, so a late image of a row shown before is not set.
    cover_defaulticon.setTag(coverUrl);
    ImageCallback callback = new ImageCallback(cover_defaulticon);
    if(coverUrl != null && coverUrl.length() > 0){
        Drawable cachedImage = imageLoader.loadDrawable(coverUrl, callback);
        // A non-null return is shown at once; otherwise the default icon set above stays.
        if (cachedImage != null) {
     	   cover_defaulticon.setImageDrawable(cachedImage);
        }
     }
     coverUrl = null;
    
    return convertView;
  }


}
