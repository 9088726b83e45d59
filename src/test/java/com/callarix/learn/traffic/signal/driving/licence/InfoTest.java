package com.callarix.learn.traffic.signal.driving.licence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	private final Info info = Robolectric.buildActivity(Info.class).setup().get();

	private Intent tap(int id) {
		info.findViewById(id).performClick();
		return shadowOf(info).getNextStartedActivity();
	}

	@Test
	public void theButtonsOpenTheAppListTheMenuAndTheFullVersion() {
		assertEquals(Apps.class.getName(), tap(R.id.i1).getComponent().getClassName());
		assertEquals(Apps.class.getName(), tap(R.id.i4).getComponent().getClassName());
		assertEquals(Main_Menu.class.getName(), tap(R.id.i2).getComponent().getClassName());
		assertEquals(Content0.class.getName(), tap(R.id.i5).getComponent().getClassName());
	}

	@Test
	public void emailGoesToTheStudioAboutThisApp() {
		Intent email = tap(R.id.i3);
		String app = info.getString(R.string.app_name);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertArrayEquals(new String[] { info.getString(R.string.email) },
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains(app));
		assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains(app));
	}

	@Test
	public void facebookAndTheStorePageOpenTheirAddresses() {
		Intent facebook = tap(R.id.i6);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals(Uri.parse(info.getString(R.string.facebook)), facebook.getData());
		Intent store = tap(R.id.im2);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse(info.getString(R.string.market)), store.getData());
	}

	@Test
	public void sharingTheAppSendsItsStoreLink() {
		Intent share = tap(R.id.im3);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
				"https://play.google.com/store/apps/details?id=" + info.getPackageName()));
	}

	@Test
	public void theFullVersionShowsThePriceAndOpensThePremiumAddress() {
		Intent open = tap(R.id.i5);
		Content0 full = Robolectric.buildActivity(Content0.class, open).setup().get();
		String price = full.getString(R.string.price);
		assertTrue(((TextView) full.findViewById(R.id.t1)).getText().toString().contains(price));
		full.findViewById(R.id.i1).performClick();
		Intent premium = shadowOf(full).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, premium.getAction());
		assertEquals(Uri.parse(full.getString(R.string.premium_address)), premium.getData());
	}
}
