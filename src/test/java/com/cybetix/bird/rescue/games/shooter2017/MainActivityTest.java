/*
 * Robolectric tests that start MainActivity with a win or lose extra and drive the dialog it
 * shows. They check the panel and button drawables, the medium-rectangle banner, that an outside
 * touch leaves the dialog open, and that the action button dismisses it and finishes the activity.
 * Further tests check that actionApp launches an installed package's launcher activity or else
 * opens a market page, and that show with a null manager does nothing. Each test builds its own
 * activity and idles the main looper so fragment transactions take effect before asserting.
 */
package com.cybetix.bird.rescue.games.shooter2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cybetix.bird.rescue.games.shooter2017.dialog.BaseDialogFragment;
import com.cybetix.bird.rescue.games.shooter2017.dialog.LoseDialog;
import com.cybetix.bird.rescue.games.shooter2017.dialog.WinDialog;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity start(boolean win) {
		Intent intent = new Intent(MainApplication.getAppContext(), MainActivity.class).putExtra("win", win);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// Fragment show is committed asynchronously, so without idling the looper
		// findFragmentByTag could return null.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static BaseDialogFragment shown(MainActivity activity) {
		// "Dong" is the tag MainActivity passes to show.
		return (BaseDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Dong");
	}

	private static void playRound(boolean win, int panel, int button) {
		MainActivity activity = start(win);
		BaseDialogFragment fragment = shown(activity);
		Dialog dialog = fragment.getDialog();
		assertTrue(dialog.isShowing());
		ImageView img = dialog.findViewById(R.id.img);
		ImageView action = dialog.findViewById(R.id.img_callAction);
		assertEquals(panel, shadowOf(img.getDrawable()).getCreatedFromResId());
		assertEquals(button, shadowOf(action.getDrawable()).getCreatedFromResId());

		AdView ad = (AdView) ((LinearLayout) dialog.findViewById(R.id.adLayout)).getChildAt(0);
		assertSame(AdSize.MEDIUM_RECTANGLE, ad.getAdSize());
		assertEquals(activity.getString(R.string.ads_id_banner), ad.getAdUnitId());
		// With the stub AdView, isLoading is true once loadAd was called, so this proves the
		// banner was asked to load.
		assertTrue(ad.isLoading());

		// A touch outside the dialog's bounds must not cancel it.
		dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
		assertTrue(dialog.isShowing());

		action.performClick();
		// MainActivity finishes only in onDialogRefresh with tag "Dong", so the click must reach
		// that callback; idling lets the dismissal complete first.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(fragment.isShowing());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loseDialogPlaysAgain() {
		playRound(false, R.drawable.lose_panel, R.drawable.play_again);
	}

	@Test
	public void winDialogGoesToNextLevel() {
		playRound(true, R.drawable.win_panel, R.drawable.next_level);
	}

	@Test
	public void actionAppLaunchesAnInstalledGame() {
		String pkg = "com.example.other";
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		ShadowPackageManager pm = shadowOf(MainApplication.getAppContext().getPackageManager());
		pm.installPackage(info);
		ComponentName main = new ComponentName(pkg, pkg + ".Main");
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		// The launcher filter lets the package manager resolve a launch intent for the installed
		// package.
		pm.addIntentFilterForActivity(main, filter);

		MainActivity activity = start(true);
		WinDialog dialog = (WinDialog) shown(activity);
		dialog.actionApp(pkg);
		assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void actionAppOpensTheMarketForAMissingGame() {
		MainActivity activity = start(false);
		LoseDialog dialog = (LoseDialog) shown(activity);
		// Nothing is installed under this name, so actionApp falls back to the market link.
		dialog.actionApp("com.example.missing");
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.missing"), market.getData());
	}

	@Test
	public void dialogBaseShowsOnlyWithAManager() {
		LoseDialog unshown = LoseDialog.newInstance("lose");
		// A null manager leaves the dialog unshown without throwing.
		unshown.show((FragmentManager) null, "none");
		assertFalse(unshown.isShowing());

		BaseDialogFragment fragment = shown(start(false));
		assertTrue(fragment.isShowing());
		fragment.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(fragment.isShowing());
	}
}
