/*
 * Builds an adapter over two entries and checks that each row shows the entry's name in the BADABB
 * font and its logo drawable, and that a row passed back in is reused for the next position rather
 * than created again.
 */
package com.cybetix.bird.rescue.games.shooter2017.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybetix.bird.rescue.games.shooter2017.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListAppAdapterTest {

	/**
	 * Leaves the package name unset, since the assertions here check only name and logo.
	 */
	private static AppRelation app(String name, int logo) {
		AppRelation app = new AppRelation();
		app.setName(name);
		app.setLogo(logo);
		return app;
	}

	private static void assertRow(View row, String name, int logo) {
		TextView text = row.findViewById(R.id.name);
		assertEquals(name, text.getText().toString());
		assertEquals("fonts/BADABB__.TTF", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
		ImageView image = row.findViewById(R.id.logo);
		assertEquals(logo, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void rowsShowEachEntryAndRecycledRowsShowTheNewOne() {
		ArrayList<AppRelation> apps = new ArrayList<AppRelation>();
		apps.add(app("Bubble Birds", R.drawable.win_panel));
		apps.add(app("Bubble Ocean", R.drawable.lose_panel));
		ListAppAdapter adapter = new ListAppAdapter(apps);
		assertEquals(2, adapter.getCount());

		// A null convertView makes the adapter create the row; a null parent is accepted too.
		View row = adapter.getView(0, null, null);
		assertRow(row, "Bubble Birds", R.drawable.win_panel);
		// Passing the row back must return the same view, now updated for position 1.
		assertSame(row, adapter.getView(1, row, null));
		assertRow(row, "Bubble Ocean", R.drawable.lose_panel);
	}
}
