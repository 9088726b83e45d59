package com.callarix.learn.traffic.signal.driving.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_Content1Test {

	private Main_Content1 pages(String prefix) {
		Intent open = new Intent(Intent.ACTION_MAIN).putExtra("somekey1", prefix)
				.putExtra("somekey2", "Pages");
		return Robolectric.buildActivity(Main_Content1.class, open).setup().get();
	}

	private static int shown(Main_Content1 pages) {
		ImageView image = (ImageView) pages.findViewById(R.id.image1);
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	private static String opened(Main_Content1 pages) {
		Intent next = shadowOf(pages).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	@Test
	public void nextAndPreviousTurnThePages() {
		Main_Content1 pages = pages("r");
		assertEquals(R.drawable.r1, shown(pages));
		pages.findViewById(R.id.i10).performClick();
		assertEquals(R.drawable.r2, shown(pages));
		pages.findViewById(R.id.i8).performClick();
		assertEquals(R.drawable.r1, shown(pages));
		assertNull(opened(pages));
	}

	@Test
	public void goingPastEitherEndOpensTheMenu() {
		Main_Content1 pages = pages("u");
		pages.findViewById(R.id.i8).performClick();
		assertEquals(Main_Menu.class.getName(), opened(pages));
		pages = pages("u");
		for (int page = 2; page <= 6; page++) {
			pages.findViewById(R.id.i10).performClick();
		}
		assertEquals(R.drawable.u6, shown(pages));
		assertNull(opened(pages));
		pages.findViewById(R.id.i10).performClick();
		assertEquals(Main_Menu.class.getName(), opened(pages));
	}

	@Test
	public void shareSendsTheCurrentPage() {
		Main_Content1 pages = pages("w");
		pages.findViewById(R.id.i10).performClick();
		pages.findViewById(R.id.i2).performClick();
		Intent share = shadowOf(pages).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(Uri.parse("android.resource://" + pages.getPackageName() + "/" + R.drawable.w2),
				share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void anUnknownPrefixShowsTheLogo() {
		Main_Content1 pages = pages("speed");
		ImageView image = (ImageView) pages.findViewById(R.id.image1);
		assertNull(image.getDrawable());
		assertEquals(R.drawable.logo1, shadowOf(image.getBackground()).getCreatedFromResId());
	}

	@Test
	public void infoAndHomeOpenTheirScreens() {
		Main_Content1 pages = pages("r");
		pages.findViewById(R.id.i1).performClick();
		assertEquals(Info.class.getName(), opened(pages));
		pages.findViewById(R.id.i9).performClick();
		assertEquals(Main_Menu.class.getName(), opened(pages));
	}
}
