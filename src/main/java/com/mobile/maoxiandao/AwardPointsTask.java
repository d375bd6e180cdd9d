/*
 * Reports the owner's points to the award endpoint from a background thread. When PointsStore
 * reports no network, it hands the points to MainScreen.deferAction under "award" and returns
 * false. Otherwise it applies any stored pending points first, then posts the points, and a
 * non-empty reply decides the Boolean result.
 */
package com.mobile.maoxiandao;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;

final class AwardPointsTask extends AsyncTask {

	MainScreen owner;
        
        protected final Object doInBackground(Object params[]) {
            int pending;
            boolean online;
            boolean awarded;
            awarded = false;
            // When offline, it returns before the "UpdatePoints" preference is read.
            online = (new PointsStore(owner.context)).isNetworkAvailable();
            if (!online) {
                    MainScreen.deferAction(owner, "award", Integer.valueOf(owner.points));
                    return Boolean.valueOf(online);
            }
            SharedPreferences preferences = owner.context.getSharedPreferences("AppSettings", Activity.MODE_PRIVATE);
            pending = preferences.getInt("UpdatePoints", 0);
            if (pending != 0)
                    MainScreen.applyPendingPoints(pending, preferences);
            String url = UrlBuilder.getAwardBase() + UrlBuilder.getAwardPath();
            // For 50 points, the body is the shared base parameters followed by "&points=50".
            String body = MainScreen.baseParams + "&points=" + owner.points;
            String reply = MainScreen.httpClient.post(url, body);
            // An empty reply skips parsing, so awarded stays false.
            if (!ConfigHost.isEmpty(reply))
                    awarded = MainScreen.parseAwardResponse(owner, reply);
            if (!awarded) {
                    Notifier notifier = MainScreen.notifier;
                    MainScreen.strings.get("failed_to_award_points");
            }
            return Boolean.valueOf(awarded);
	}
    
}
