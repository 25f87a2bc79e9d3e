/*
 * Base for the game's dialogs: callers set a listener before showing, show records the tag it was
 * shown under, and isShowing treats a dialog as visible whenever the fragment currently holds a
 * Dialog object.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

public class BaseDialogFragment extends DialogFragment {
	protected IDialogListener mListener;
	protected String mTag;
	
	public void setListener(IDialogListener mListener) {
		this.mListener = mListener;
	}
	
	@Override
	public void show(FragmentManager manager, String tag) {
		// With a null manager nothing is shown and mTag keeps whatever value it had before.
		if (manager != null) {
			super.show(manager, tag);
			mTag = tag; 
		}
	}
	
	public boolean isShowing() {
		return (getDialog() != null);
	}
}
