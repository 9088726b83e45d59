package com.callarix.learn.traffic.signal.driving.licence;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

public class Splash extends Activity {

	Button b1, b2, b3;
	int splashTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run before setContentView, or the window feature request fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		splashTime = 2000; // waktu splash di set 2 detik

		b1 = (Button) findViewById(R.id.b1);
		b2 = (Button) findViewById(R.id.b2);
		b3 = (Button) findViewById(R.id.b3);

		// animasi pada logo

		ImageView im1 = (ImageView) findViewById(R.id.im1);
		Animation ani = AnimationUtils.loadAnimation(this, R.anim.alltogether);
		im1.startAnimation(ani);

		// set font "button" name = barbie

		Typeface face = Typeface.createFromAsset(getAssets(),
				"fonts/barbie.ttf");
		b1.setTypeface(face);

		// set background random

		RelativeLayout t1 = (RelativeLayout) findViewById(R.id.t1);

		Random r0 = new Random();
		// Yields 0 to 7. Cases 4, 6 and 7 all pick splash5, so it shows 3 times in 8, and splash7
		// is never chosen.
		int bb = r0.nextInt(8);
		switch (bb) {
		case 0: {
			t1.setBackgroundResource(R.drawable.splash1);
		}
			break;
		case 1: {
			t1.setBackgroundResource(R.drawable.splash2);
		}
			break;
		case 2: {
			t1.setBackgroundResource(R.drawable.splash3);
		}
			break;
		case 3: {
			t1.setBackgroundResource(R.drawable.splash4);
		}
			break;
		case 4: {
			t1.setBackgroundResource(R.drawable.splash5);
		}
			break;
		case 5: {
			t1.setBackgroundResource(R.drawable.splash6);
		}
			break;
		case 6: {
			t1.setBackgroundResource(R.drawable.splash5);
		}
			break;
		case 7: {
			t1.setBackgroundResource(R.drawable.splash5);
		}
			break;

		}

		// set warna acak pada tombol 2 dan tombol 3

		Random rnd1 = new Random();

		// Alpha is 0 to 98 out of 255, so these buttons stay mostly transparent.
		b2.setBackgroundColor(Color.argb(rnd1.nextInt(99), rnd1.nextInt(256),
				rnd1.nextInt(256), rnd1.nextInt(256)));
		b3.setBackgroundColor(Color.argb(rnd1.nextInt(99), rnd1.nextInt(256),
				rnd1.nextInt(256), rnd1.nextInt(256)));

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The tap claims the launch under the lock that the timer and onPause take too.
				synchronized (Splash.this) {
					if (splashTime==0) return;
					splashTime=0;
				}
				Intent open = new Intent(Splash.this, Main_Menu.class);
				startActivity(open);
				overridePendingTransition(R.anim.pushin, R.anim.pushout);

			}
		});

		Thread timer1 = new Thread() {
			@Override
			public void run() {
				try {
					// The sleep length is read once, when the thread starts. Changing splashTime
					// later does not shorten the wait.
					sleep(splashTime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					Intent open = new Intent(Splash.this, Main_Menu.class);
					// Main_Menu opens from here only while splashTime is still 2000. A tap, this
					// launch and onPause each set splashTime to 0 under the same lock, so the menu
					// opens once, and never after the splash has been left.
					synchronized (Splash.this) {
					if (splashTime==2000)
					{
					splashTime=0;
					startActivity(open);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
					} 
					}

				}

			}
		};
		timer1.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		synchronized (this) {
			splashTime = 0;
		}
		// Finishing on pause drops the splash from the back stack, so Back from the menu does not
		// return here.
		finish();
	}

}
