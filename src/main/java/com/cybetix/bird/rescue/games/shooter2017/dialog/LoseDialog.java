/*
 * Shows the losing panel as a dialog with a play-again button and a medium-rectangle banner ad
 * below it. newInstance stores a message under "msg" in the fragment arguments before the fragment
 * is shown. Pressing play again reports to the listener through onDialogRefresh and then dismisses
 * the dialog, so setListener must be called before the player can press it. check and actionApp
 * open another app by package name: the installed app if check finds it, otherwise its store
 * details page.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cybetix.bird.rescue.games.shooter2017.MainApplication;
import com.cybetix.bird.rescue.games.shooter2017.R;
import com.cybetix.bird.rescue.games.shooter2017.utils.AdAdmobCommon;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LoseDialog extends BaseDialogFragment implements AdapterView.OnItemClickListener {
	private ProgressDialogFragment mDialog;
	private ImageView img;
	private ImageView imgCallAction;

	private AdView adView = null;
	
	/**
	 * Passing the message through setArguments lets the fragment framework restore it when the
	 * fragment is re-created.
	 */
	public static LoseDialog newInstance(String msg) {
		LoseDialog gameOverDlg = new LoseDialog();
		Bundle b = new Bundle();
		b.putString("msg", msg);
		gameOverDlg.setArguments(b);
		return gameOverDlg;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflates the same layout WinDialog uses; only the panel and button images set below
        // differ between the two dialogs.
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_fragment_choose_game_another, null);
        img = v.findViewById(R.id.img);
        img.setImageResource(R.drawable.lose_panel);
        imgCallAction = v.findViewById(R.id.img_callAction);
        imgCallAction.setImageResource(R.drawable.play_again);
        imgCallAction.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Needs setListener to have been called, because mListener starts out null; the
				// tag "Dong" and the change flag true are what the listener receives for this
				// action.
				mListener.onDialogRefresh("Dong", true, null);
				dismiss();
			}
		});
        
        LinearLayout layout = v.findViewById(R.id.adLayout);
        // The ad view is built with the application context, sized and given the banner unit id,
        // attached to adLayout, and only then handed to AdAdmobCommon.setBanner.
        adView = new AdView(MainApplication.getAppContext());
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(MainApplication.getAppContext().getResources().getString(R.string.ads_id_banner));
        layout.addView(adView);
        AdAdmobCommon.setBanner(adView);
        adView.setBackgroundColor(getResources().getColor(R.color.transparent));
        
		// Touching outside the dialog does not close it, so the player leaves through the button
		// or the back key.
		Dialog dlg = new Dialog(getActivity(), R.style.Theme_CustomDialog);
		dlg.setContentView(v);
		dlg.setCanceledOnTouchOutside(false); 
		return dlg;
	}
	
	@Override
	public void show(FragmentManager manager, String tag) {
		super.show(manager, tag);
	}
	
	/**
	 * Item clicks are ignored.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
	}

	/**
	 * Reports whether the package is installed: getApplicationInfo throws NameNotFoundException
	 * for an unknown name, which becomes false; getActivity must be non-null, so call this only
	 * while the fragment is attached.
	 */
	public boolean check(String packageName){
		boolean ret = false;
		try{
			getActivity().getPackageManager().getApplicationInfo(packageName, 0);
			ret = true;
		}catch (PackageManager.NameNotFoundException e) {
			ret = false;
		}
		return ret;
	}

	public void actionApp(String packageName){
		if(check(packageName)){
			PackageManager pack = getActivity().getPackageManager();
			Intent app = pack.getLaunchIntentForPackage(packageName);
			startActivity(app);
		}else{
			Intent marketIntent = new Intent(Intent.ACTION_VIEW);
			marketIntent.setData(Uri.parse("market://details?id=" + packageName));
			startActivity(marketIntent);
		}
	}
}
