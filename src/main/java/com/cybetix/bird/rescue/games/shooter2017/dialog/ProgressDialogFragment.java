package com.cybetix.bird.rescue.games.shooter2017.dialog;

/**
 * The type of the dialogs' mDialog field; none of its members is called.
 */
public class ProgressDialogFragment extends BaseDialogFragment {
}
