/*
 * Callback contract that dialogs use to report a refresh, a close and a remember choice; extending
 * Serializable means every implementation must be serializable too.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import android.os.Bundle;

import java.io.Serializable;

public interface IDialogListener extends Serializable {
	public void onDialogRefresh(String tag, boolean isChange, Bundle data);
	public void onDialogClose(String tag, boolean isOK, Bundle data);
	public void onDialogSetRemember(boolean alwaysChoose);
}
