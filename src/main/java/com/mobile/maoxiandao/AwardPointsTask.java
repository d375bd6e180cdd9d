package com.mobile.maoxiandao;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;

final class AwardPointsTask extends AsyncTask {

	MainScreen owner;
        
        protected final Object doInBackground(Object aobj[]) {
            int i;
            boolean flag;
            boolean flag1;
            flag1 = false;
            flag = (new PointsStore(owner.context)).isNetworkAvailable();
            // Offline, the award is deferred with the current points and false is returned without
            // contacting the server.
            if (!flag) {
                    MainScreen.deferAction(owner, "award", Integer.valueOf(owner.points));
                    return Boolean.valueOf(flag);
            }
            android.content.SharedPreferences sharedpreferences = owner.context.getSharedPreferences("AppSettings", Activity.MODE_PRIVATE);
            i = sharedpreferences.getInt("UpdatePoints", 0);
            // A non-zero stored UpdatePoints value goes to applyPendingPoints before the new award
            // is posted.
            if (i != 0)
                    MainScreen.applyPendingPoints(i, sharedpreferences);
            String s = (new StringBuilder(String.valueOf(UrlBuilder.getAwardBase()))).append(UrlBuilder.getAwardPath()).toString();
            String s1 = (new StringBuilder(String.valueOf(MainScreen.baseParams))).append("&points=").append(owner.points).toString();
            String s2 = MainScreen.httpClient.post(s, s1);
            // An empty reply counts as failure; only parseAwardResponse can make the result true.
            if (!ConfigHost.isEmpty(s2))
                    flag1 = MainScreen.parseAwardResponse(owner, s2);
            if (!flag1) {
                    Notifier notifier = MainScreen.notifier;
                    MainScreen.strings.get("failed_to_award_points");
            }
            return Boolean.valueOf(flag1);
	}
    
}
