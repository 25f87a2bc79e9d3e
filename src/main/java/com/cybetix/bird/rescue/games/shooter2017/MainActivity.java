/*
 * Shows one result dialog over the activity and finishes the activity only when that dialog
 * reports a refresh under the tag "Dong"; close and remember callbacks are ignored.
 */
package com.cybetix.bird.rescue.games.shooter2017;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.cybetix.bird.rescue.games.shooter2017.dialog.BaseDialogFragment;
import com.cybetix.bird.rescue.games.shooter2017.dialog.IDialogListener;
import com.cybetix.bird.rescue.games.shooter2017.dialog.LoseDialog;
import com.cybetix.bird.rescue.games.shooter2017.dialog.WinDialog;

/**
 * The result screen: shows WinDialog when the intent's "win" extra is true, else LoseDialog.
 */
public class MainActivity extends FragmentActivity implements IDialogListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing "win" extra defaults to false, so the lose dialog is shown.
		BaseDialogFragment dialog = getIntent().getBooleanExtra("win", false)
				? WinDialog.newInstance("win") : LoseDialog.newInstance("lose");
		dialog.setListener(this);
		// The tag must match the check in onDialogRefresh, or the activity would never finish.
		dialog.show(getSupportFragmentManager(), "Dong");
	}

	@Override
	public void onDialogRefresh(String tag, boolean isChange, Bundle data) {
		if ("Dong".equals(tag)) {
			finish();
		}
	}

	@Override
	public void onDialogClose(String tag, boolean isOK, Bundle data) {
	}

	@Override
	public void onDialogSetRemember(boolean alwaysChoose) {
	}
}
