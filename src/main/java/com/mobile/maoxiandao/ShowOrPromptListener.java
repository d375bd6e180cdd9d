/*
 * Click listener that either applies content to the dialog at once or reveals the two layouts. The
 * choice depends on the owner's showPromptOnHide value and, for other values, on PointsStore.
 */
package com.mobile.maoxiandao;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

final class ShowOrPromptListener implements android.view.View.OnClickListener {

	ShowOrPromptListener(MainScreen screen, ContentSource source, Dialog dialog, LinearLayout firstLayout, LinearLayout secondLayout, Context context) {
            this.owner = screen;
            this.contentSource = source;
            this.dialog = dialog;
            this.firstLayout = firstLayout;
            this.secondLayout = secondLayout;
            this.context = context;
	}

	public final void onClick(View view) {
            // "0" applies content directly and "1" reveals the layouts. Any other value, including
            // null, falls through to PointsStore.shouldSkipPrompt.
            if("0".equals(owner.showPromptOnHide))
            {
                MainScreen.applyContent(owner, contentSource.getContent(), dialog);
            } else
            if("1".equals(owner.showPromptOnHide))
            {
                firstLayout.setVisibility(View.VISIBLE);
                secondLayout.setVisibility(View.VISIBLE);
            } else
            if((new PointsStore(context)).shouldSkipPrompt())
            {
                MainScreen.applyContent(owner, contentSource.getContent(), dialog);
            } else
            {
                // The layouts are revealed when the store does not say to skip the prompt.
                firstLayout.setVisibility(View.VISIBLE);
                secondLayout.setVisibility(View.VISIBLE);
            }
	}

	final MainScreen owner;
        final Context context;
	final ContentSource contentSource;
        final LinearLayout firstLayout;
        final LinearLayout secondLayout;
	final Dialog dialog;
}
