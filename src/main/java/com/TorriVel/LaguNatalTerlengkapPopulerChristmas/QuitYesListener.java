/*
 * Finishes MainActivity when the quit dialog's Yes button is pressed; the dialog and button-index
 * arguments are ignored.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.DialogInterface;

class QuitYesListener implements DialogInterface.OnClickListener {
	QuitYesListener(MainActivity activity) {
		this.activity = activity;
	}

	final MainActivity activity;

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
