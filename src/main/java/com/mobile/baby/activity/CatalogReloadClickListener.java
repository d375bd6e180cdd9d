/*
 * Reload button handler for the catalog: it hides the retry button and list, shows the progress
 * bar, then asks the service manager to load the catalog again.
 */
package com.mobile.baby.activity;

import android.view.View;

import com.mobile.baby.service.ServiceManager;

final class CatalogReloadClickListener
implements android.view.View.OnClickListener
{
	final CatalogActivity activity;
	
	CatalogReloadClickListener(CatalogActivity cataloactivity)
	{
		activity = cataloactivity;
	}
	
	@Override
	public final void onClick(View view)
	{
		activity.retryButton.setVisibility(View.GONE);
		activity.progressBar.setVisibility(View.VISIBLE);
		activity.courseList.setVisibility(View.GONE);
		try
		{
			// An exception is only printed, and the progress bar stays visible.
			ServiceManager.getInstance().loadCatalog(activity, activity.bookItem);
			return;
		}
		catch(Exception exception)
		{
			exception.printStackTrace();
		}
		return;
	}
}
