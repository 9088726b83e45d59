package com.callarix.learn.traffic.signal.driving.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class One_image1Test {

	private final One_image1 page = Robolectric.buildActivity(One_image1.class).setup().get();
	private final TextView text = (TextView) page.findViewById(R.id.t1);
	private final View layout = page.findViewById(R.id.layout2);

	private void tap(int id, int times) {
		for (int k = 0; k < times; k++) {
			page.findViewById(id).performClick();
		}
	}

	private String font() {
		Paint shown = new Paint();
		shown.setTypeface(text.getTypeface());
		for (String name : new String[] { "bold.ttf", "cfc.ttf", "chalkdust.ttf", "frank.ttf",
				"myriad.otf", "barbie.ttf" }) {
			Paint font = new Paint();
			font.setTypeface(Typeface.createFromAsset(page.getAssets(), "fonts/" + name));
			if (font.measureText("Road test WWW iii 123") == shown.measureText("Road test WWW iii 123")) {
				return name;
			}
		}
		return null;
	}

	@Test
	public void aPlainStartShowsSectionOneWithItsImage() {
		assertEquals(page.titl1, ((TextView) page.findViewById(R.id.title)).getText().toString());
		assertEquals(Html.fromHtml(page.tex1).toString(), text.getText().toString());
		assertEquals(R.drawable.c1,
				shadowOf(page.findViewById(R.id.m1).getBackground()).getCreatedFromResId());
		assertEquals("barbie.ttf", font());
	}

	@Test
	public void aSectionWithoutItsOwnImageShowsTheLicence() {
		Intent open = new Intent(page, One_image1.class).putExtra("num", 31);
		One_image1 other = Robolectric.buildActivity(One_image1.class, open).setup().get();
		assertEquals(R.drawable.licence,
				shadowOf(other.findViewById(R.id.m1).getBackground()).getCreatedFromResId());
	}

	@Test
	public void theBackgroundCyclesAndTheThirteenthTapRestoresIt() {
		tap(R.id.i3, 1);
		assertEquals(R.drawable.splash7, shadowOf(layout.getBackground()).getCreatedFromResId());
		tap(R.id.i3, 1);
		assertEquals(Color.parseColor("#95B9C7"), ((ColorDrawable) layout.getBackground()).getColor());
		tap(R.id.i3, 11);
		assertEquals(R.drawable.backbleu, shadowOf(layout.getBackground()).getCreatedFromResId());
		tap(R.id.i3, 1);
		assertEquals(R.drawable.splash7, shadowOf(layout.getBackground()).getCreatedFromResId());
	}

	@Test
	public void theTextColourCyclesAndTheFourteenthTapTurnsItBlack() {
		tap(R.id.i4, 1);
		assertEquals(Color.parseColor("#151B54"), text.getCurrentTextColor());
		tap(R.id.i4, 12);
		assertEquals(Color.parseColor("#C11B17"), text.getCurrentTextColor());
		tap(R.id.i4, 1);
		assertEquals(Color.BLACK, text.getCurrentTextColor());
		tap(R.id.i4, 1);
		assertEquals(Color.parseColor("#151B54"), text.getCurrentTextColor());
	}

	@Test
	public void theFontStepsThroughTheAssetsAndStartsAgainAfterTheSixthTap() {
		String[] expected = { "bold.ttf", "cfc.ttf", "bold.ttf", "chalkdust.ttf", "frank.ttf",
				"myriad.otf", "bold.ttf" };
		for (String font : expected) {
			tap(R.id.i5, 1);
			assertEquals(font, font());
		}
	}

	@Test
	public void theTextSizeStaysBetweenSixteenAndFifty() {
		tap(R.id.i6, 14);
		assertEquals(50f, text.getTextSize(), 0f);
		tap(R.id.i7, 30);
		assertEquals(16f, text.getTextSize(), 0f);
	}

	@Test
	public void shareSendsThePageWithItsImage() {
		tap(R.id.i2, 1);
		Intent share = shadowOf(page).getNextStartedActivity();
		String app = page.getString(R.string.app_name);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("image/*", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).contains(page.titl1));
		assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).endsWith(app));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(page.tex1));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				page.getString(R.string.root_address) + page.getPackageName()));
		assertEquals(Uri.parse("android.resource://" + page.getPackageName() + "/" + R.drawable.c1),
				share.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void infoAndTheMenuButtonsOpenTheirScreens() {
		tap(R.id.i1, 1);
		assertEquals(Info.class.getName(),
				shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		for (int id : new int[] { R.id.i8, R.id.i9, R.id.i10 }) {
			tap(id, 1);
			assertEquals(Main_Menu.class.getName(),
					shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
