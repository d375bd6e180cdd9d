/*
 * Turns messages sent to the base activity into dialogs or a toast. The what code picks the
 * branch, and the payload comes from the bundle or from obj.
 */
package com.mobile.baby.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.mobile.baby.service.model.ChargeInfo;
import com.mobile.baby.service.model.ServiceResult;

final class BaseActivityHandler extends Handler {
	final BaseActivity activity;

	BaseActivityHandler(BaseActivity activity) {
		this.activity = activity;
	}

	// Messages 9999 and 9998 are accepted but not handled
	@Override
	public final void handleMessage(Message message) {
		// Any exception in a branch, such as a ClassCastException from a payload of the wrong
		// type, is printed and then shown through the error dialog.
		try {
			if (message.what == 9997) {
				final Bundle bundle = message.getData();
				final ServiceResult result = (ServiceResult) bundle
						.getSerializable("BaseInfoKey");
				this.activity.showInfoDialog(result);

			} else if (message.what == 9996) {
				final String info = (String) message.obj;
				this.activity.showErrorDialog(info);
				
			} else if (message.what == 9995) {
				final ChargeInfo info = (ChargeInfo)message.obj;
				this.activity.showChargeDialog(info);
			} else if (message.what == 9994) {
				final String info = (String)message.obj;
				BaseActivity.showToast(activity, info);
	        } 
		} catch (Exception e) {
			e.printStackTrace();
			this.activity.showErrorDialog(e.toString());
		}
		// The superclass call runs after the branch or the catch, whether or not the code matched.
		super.handleMessage(message);
	}
}
