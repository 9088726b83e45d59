package com.callarix.learn.traffic.signal.driving.licence;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The studio's apps: each of the ten icons opens the studio's list in the store.
 */
public class Apps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apps);

		final String apps = getResources().getString(R.string.apps);

		View.OnClickListener open = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(apps));
				startActivity(i);

			}
		};

		int[] icons = { R.id.ib1, R.id.ib2, R.id.ib3, R.id.ib4, R.id.ib5, R.id.ib6,
				R.id.ib7, R.id.ib8, R.id.ib9, R.id.ibx };
		for (int id : icons) {
			findViewById(id).setOnClickListener(open);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}

}
