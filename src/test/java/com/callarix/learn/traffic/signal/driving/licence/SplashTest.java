package com.callarix.learn.traffic.signal.driving.licence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void tappingStartOpensTheMenuOnceAndTheTimerOpensNothing() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.b1).performClick();
		assertEquals(Main_Menu.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		Thread.sleep(2600);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void leftAloneTheSplashOpensTheMenuWhenItsTimerEnds() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		Intent next = null;
		for (int waited = 0; next == null && waited < 40; waited++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(Main_Menu.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void leavingTheSplashBeforeItsTimerEndsOpensNothing() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().pause().get();
		Thread.sleep(2600);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
