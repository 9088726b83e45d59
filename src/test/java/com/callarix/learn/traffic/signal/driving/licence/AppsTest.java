package com.callarix.learn.traffic.signal.driving.licence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

	@Test
	public void eachIconOpensTheStudiosListInTheStore() {
		Apps apps = Robolectric.buildActivity(Apps.class).setup().get();
		Uri list = Uri.parse(apps.getString(R.string.apps));
		for (int id : new int[] { R.id.ib1, R.id.ib2, R.id.ib3, R.id.ib4, R.id.ib5, R.id.ib6,
				R.id.ib7, R.id.ib8, R.id.ib9, R.id.ibx }) {
			apps.findViewById(id).performClick();
			Intent store = shadowOf(apps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals(list, store.getData());
		}
	}
}
