package com.callarix.learn.traffic.signal.driving.licence;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_MenuTest {

	private final Main_Menu menu = Robolectric.buildActivity(Main_Menu.class).setup().get();

	private Intent tap(int id) {
		menu.findViewById(id).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void theButtonsShowTheSectionTitles() {
		assertEquals(menu.titl1, ((Button) menu.findViewById(R.id.bt1)).getText().toString());
		assertEquals(menu.titl21, ((Button) menu.findViewById(R.id.bt21)).getText().toString());
		assertEquals(menu.titl31, ((Button) menu.findViewById(R.id.bt31)).getText().toString());
	}

	@Test
	public void sectionOneOpensTheTextPageOfSectionOne() {
		Intent open = tap(R.id.bt1);
		assertEquals(One_image1.class.getName(), open.getComponent().getClassName());
		One_image1 page = Robolectric.buildActivity(One_image1.class, open).setup().get();
		assertEquals(menu.titl1, ((TextView) page.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void anImageSectionOpensItsPagesWithItsPrefixAndTitle() {
		Intent open = tap(R.id.bt4);
		assertEquals(Main_Content1.class.getName(), open.getComponent().getClassName());
		assertEquals("r", open.getStringExtra("somekey1"));
		assertEquals(menu.titl4, open.getStringExtra("somekey2"));
		Main_Content1 pages = Robolectric.buildActivity(Main_Content1.class, open).setup().get();
		assertEquals(menu.titl4, ((TextView) pages.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void sectionsWithoutPagesOfTheirOwnGetTheFirstWordOfTheirTitle() {
		assertEquals("u", tap(R.id.bt21).getStringExtra("somekey1"));
		assertEquals("speed", tap(R.id.bt5).getStringExtra("somekey1"));
	}

	@Test
	public void aTextSectionOpensItsOwnTitleAndBody() {
		Intent open = tap(R.id.bt22);
		assertEquals(One_image1.class.getName(), open.getComponent().getClassName());
		One_image1 page = Robolectric.buildActivity(One_image1.class, open).setup().get();
		assertEquals(menu.titl22, ((TextView) page.findViewById(R.id.title)).getText().toString());
		assertEquals(Html.fromHtml(menu.tex22).toString(),
				((TextView) page.findViewById(R.id.t1)).getText().toString());
	}

	@Test
	public void appsOpensTheAppList() {
		assertEquals(Apps.class.getName(), tap(R.id.apps).getComponent().getClassName());
	}
}
