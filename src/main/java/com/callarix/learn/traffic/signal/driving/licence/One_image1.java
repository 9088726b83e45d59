/*
 * Shows one numbered section: its title and body text, looked up by key in a map, and an image
 * found by name among the drawables. onCreate binds the views, sets the starting style state and
 * attaches the click handlers. The handlers share colorStep, backgroundStep, fontStep and
 * textSize. Those values last only while the activity lives, because onPause finishes it. Buttons
 * step through fixed style cycles, keep the text size within bounds, open Info or Main_Menu, or
 * send the section with its image through ACTION_SEND.
 */
package com.callarix.learn.traffic.signal.driving.licence;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * One_image1 is a single-page screen showing title tlN, text txN and a matching image. Its buttons
 * cycle the background, text colour and font, resize the text, share the page by email or return
 * to the menu.
 */
public class One_image1 extends Text {

	ImageButton i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12,i13;
	TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t0,
			m1, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, tit, msg, appname;
	LinearLayout layout2;
	ImageView image1;
	/**
	 * These are boxed Integers used as counters. Each press increments one, and the switch uses
	 * its value to pick a case. The wrapping case sets it back to 0, so the next press starts the
	 * cycle again at case 1.
	 */
	Integer colorStep, backgroundStep,fontStep,textSize;
	/**
	 * num is the section number read from the intent. resId is the drawable id of the image shown,
	 * which is either the one found by name or the licence fallback.
	 */
	int num,resId;
	String str, str0, str1, str2, s1, s2, tx, tl, title, title1, ftitle, ftext,
			text1, text2, text3, text4, text5, text6, text7, text8, text9,
			text10, text11, imgname, imagename,application,market,root;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This must run before setContentView. Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.one_image1);

		// Each id must exist in the one_image1 layout. Otherwise findViewById returns null and the
		// setOnClickListener or startAnimation call on that view fails.
		i1 = (ImageButton) findViewById(R.id.i1);
		i2 = (ImageButton) findViewById(R.id.i2);
		i3 = (ImageButton) findViewById(R.id.i3);
		i4 = (ImageButton) findViewById(R.id.i4);
		i5 = (ImageButton) findViewById(R.id.i5);
		i6 = (ImageButton) findViewById(R.id.i6);
		i7 = (ImageButton) findViewById(R.id.i7);
		i8 = (ImageButton) findViewById(R.id.i8);
		i9 = (ImageButton) findViewById(R.id.i9);
		i10 = (ImageButton) findViewById(R.id.i10);
		tit = (TextView) findViewById(R.id.title);
		t1 = (TextView) findViewById(R.id.t1);
		m1 = (TextView) findViewById(R.id.m1);
		layout2 = (LinearLayout) findViewById(R.id.layout2);
		// application and root are only read by the email handler. root is the configured address
		// string with this app's package name appended.
		application = getResources().getString(R.string.app_name);
		market = getResources().getString(R.string.market);
    	root = getResources().getString(R.string.root_address) + getPackageName() ;
		
		//	Managing FONT
		Typeface tf1 = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");
		// This typeface is replaced by barbie.ttf before the screen is shown. fontStep starts at
		// 0, so the first press of i5 switches to bold.ttf.
		t1.setTypeface(tf1);

		//	Managing background image
		tit.setBackgroundResource(R.drawable.page0);
		// Sizes are in sp because setTextSize(float) is used. t1 keeps its layout size until i6 or
		// i7 is first pressed. Starting from 24 in steps of 2 and clamped to 16 through 50, the
		// size is always even. Thirteen presses of i6 reach 50.
		textSize = 24;
		colorStep = 0;
		backgroundStep = 0;
		fontStep = 0;
		
		//	Managing text
		
		Map<String, String> theMap = new HashMap<String, String>();
	
		// The values are fields inherited from Text. Only keys 1 and 22 through 31 are present.
		theMap.put("tx1", tex1);
		theMap.put("tl1", titl1);
		theMap.put("tx22", tex22);
		theMap.put("tl22", titl22);
		theMap.put("tx23", tex23);
		theMap.put("tl23", titl23);
		theMap.put("tx24", tex24);
		theMap.put("tl24", titl24);
		theMap.put("tx25", tex25);
		theMap.put("tl25", titl25);
		theMap.put("tx26", tex26);
		theMap.put("tl26", titl26);
		theMap.put("tx27", tex27);
		theMap.put("tl27", titl27);
		theMap.put("tx28", tex28);
		theMap.put("tl28", titl28);
		theMap.put("tx29", tex29);
		theMap.put("tl29", titl29);
		theMap.put("tx30", tex30);
		theMap.put("tl30", titl30);
		theMap.put("tx31", tex31);
		theMap.put("tl31", titl31);
		
        // num, the section that the menu asks for (1 when none is given), picks both the text keys
        // and the drawable name. For num = 1 the keys are "tl1" and "tx1" and the drawable name is
        // imagename + "1". Each key built here needs a matching theMap.put above, or get returns null.
        num = getIntent().getIntExtra("num", 1);
		ftitle = "tl" + num;
		ftext = "tx" + num;
			
		// title and text1 are fields, not locals, because the email handler reads them later when
		// the button is pressed.
		title = theMap.get(ftitle);
		text1 = theMap.get(ftext);
		
		//	Managing images
		
		imagename = getResources().getString(R.string.imagefirstletter);
		// getIdentifier returns 0 when no drawable has that name, so the > 0 test falls back to
		// the licence image. resId names the image shown, and the email button reuses it.
		resId = getApplicationContext().getResources().getIdentifier (imagename + num, "drawable", getPackageName());	
		if(resId > 0){
			m1.setBackgroundResource(resId);
		}else {
			resId = R.drawable.licence;
			m1.setBackgroundResource(R.drawable.licence);
			}
		
		
		// This HTML-wrapped string is shown in the title view; the email takes the plain title.
		title1 = "<font color=#000080><b>" + title + "</b></font>";
		// Html.fromHtml turns the font and b tags into styled spans. text1 is parsed the same way,
		// so the stored body text may contain markup. The email copies text1 as it is, tags
		// included.
		tit.setText(Html.fromHtml(title1));
		t1.setText(Html.fromHtml(text1));
				
		Typeface tf2 =Typeface.createFromAsset(getAssets(), "fonts/barbie.ttf");
		t1.setTypeface(tf2);

		// i10, i8 and i9 each start Main_Menu with the same slide transition. No intent flags are
		// set, so each press starts a new Main_Menu.
		i10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Main_Menu.class);
				startActivity(i);
				// overridePendingTransition must follow startActivity to replace the default
				// transition for that switch.
				overridePendingTransition(R.anim.pushinhorizontal,
						R.anim.pushouthorizontal);

			}
		});

		i8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Main_Menu.class);
				startActivity(i);
				overridePendingTransition(R.anim.pushinhorizontal,
						R.anim.pushouthorizontal);

			}
		});
		
		// Animating the title
		Animation anb1 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		// Each of these entrance animations runs once, when onCreate builds the screen.
		tit.startAnimation(anb1);

		// Animating the text
		Animation anb3 = AnimationUtils.loadAnimation(this, R.anim.push_left_in);
		t1.startAnimation(anb3);

		// Animating the image
		Animation anb4 = AnimationUtils.loadAnimation(this, R.anim.push_right_in);
		m1.startAnimation(anb4);
		
		//	Animating buttons
		
		Animation ani1 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		// The buttons alternate between sliding up and sliding down as they appear.
		i1.startAnimation(ani1);
		
		Animation ani2 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i2.startAnimation(ani2);
		
		Animation ani3 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i3.startAnimation(ani3);
		
		Animation ani4 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i4.startAnimation(ani4);
		
		
		Animation ani5 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i5.startAnimation(ani5);
		
		
		Animation ani6 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i6.startAnimation(ani6);
		
		
		Animation ani7 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i7.startAnimation(ani7);
		
	
		Animation ani8 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i8.startAnimation(ani8);
		
		
		Animation ani9 = AnimationUtils.loadAnimation(this, R.anim.push_down_in);
		i9.startAnimation(ani9);
		
		
		Animation ani10 = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		i10.startAnimation(ani10);

		i1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// i1 opens Info with the same horizontal push transition as the menu buttons.
				Intent i = new Intent(getApplicationContext(), Info.class);
				startActivity(i);
				overridePendingTransition(R.anim.pushinhorizontal,
						R.anim.pushouthorizontal);

			}
		});

		// Button to email content
		i2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent emailIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				emailIntent.setType("text/html");
				emailIntent.putExtra(
						android.content.Intent.EXTRA_SUBJECT,
						title
								+ " from this android App: " + application);

				// The body contains the plain title, the raw text1 and the root link, each
				// separated by blank lines.
				emailIntent
						.putExtra(
								android.content.Intent.EXTRA_TEXT,
								"\n\n"
										+ title + "\n\n" + text1
										+ "\n\nGet more from this app:\n " + root);

				// This grants the receiving app read access to the stream URI attached below.
				emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				emailIntent.setType("image/*");
				// The URI names the drawable by its numeric id under this package. For a section
				// with no named image, it points at the licence drawable.
				emailIntent.putExtra(Intent.EXTRA_STREAM,Uri.parse("android.resource://"
							+ getPackageName() + "/" + resId));
							
				startActivity(emailIntent);

			}

		});

		// Method to go the Main_menu
		i9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Main_Menu.class);
				startActivity(i);
				overridePendingTransition(R.anim.pushinhorizontal,
						R.anim.pushouthorizontal);

			}
		});
		
		// Method to change layout background color
		i3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The counter is incremented before the switch. Presses 1 through 12 reach the
				// numbered cases. The 13th press falls to default, which sets backbleu and resets
				// to 0. The cycle therefore has 13 states.
				backgroundStep++;
				switch (backgroundStep) {

				case 1:
					layout2.setBackgroundResource(R.drawable.splash7);
					break;
				case 2:
					layout2.setBackgroundColor(Color.parseColor("#95B9C7"));
					break;
				case 3:
					layout2.setBackgroundColor(Color.parseColor("#82CAFA"));
					break;
				case 4:
					layout2.setBackgroundColor(Color.parseColor("#CCFFFF"));
					break;
				case 5:
					layout2.setBackgroundColor(Color.parseColor("#6CC417"));
					break;
				case 6:
					layout2.setBackgroundColor(Color.parseColor("#8AFB17"));
					break;
				case 7:
					layout2.setBackgroundColor(Color.parseColor("#FFA500"));
					break;
				case 8:
					layout2.setBackgroundColor(Color.parseColor("#ADD8E6"));
					break;
				case 9:
					layout2.setBackgroundColor(Color.parseColor("#E6A9EC"));
					break;
				case 10:
					layout2.setBackgroundColor(Color.parseColor("#87F717"));
					break;
				case 11:
					layout2.setBackgroundColor(Color.parseColor("#F9966B"));
					break;
				case 12:
					layout2.setBackgroundResource(R.drawable.bcontent0);
					break;
				default:
					layout2.setBackgroundResource(R.drawable.backbleu);
					backgroundStep = 0;
					break;
				}

			}
		});
		
		// Method to change text color
		i4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				colorStep++;
				// The cycle has 13 colours, then black on the 14th press, which resets the
				// counter. For example, colorStep 13 gives the last colour, and the next press
				// gives black with colorStep back at 0.
				switch (colorStep) {

				case 1:
					t1.setTextColor(Color.parseColor("#151B54"));
					break;
				case 2:
					t1.setTextColor(Color.parseColor("#254117"));
					break;
				case 3:
					t1.setTextColor(Color.parseColor("#AF7817"));
					break;
				case 4:
					t1.setTextColor(Color.parseColor("#FF00FF"));
					break;
				case 5:
					t1.setTextColor(Color.parseColor("#0000A0"));
					break;
				case 6:
					t1.setTextColor(Color.parseColor("#C0C0C0"));
					break;
				case 7:
					t1.setTextColor(Color.parseColor("#8C001A"));
					break;
				case 8:
					t1.setTextColor(Color.parseColor("#437C17"));
					break;
				case 9:
					t1.setTextColor(Color.parseColor("#4B0082"));
					break;
				case 10:
					t1.setTextColor(Color.parseColor("#800517"));
					break;
				case 11:
					t1.setTextColor(Color.parseColor("#FF0000"));
					break;
				case 12:
					t1.setTextColor(Color.parseColor("#00FF00"));
					break;
				case 13:
					t1.setTextColor(Color.parseColor("#C11B17"));
					break;

				default:
					t1.setTextColor(Color.parseColor("#000000"));
					colorStep = 0;
					break;
				}

			}
		});
		
		// Method to change text fonts
				i5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Case 6 resets the counter, and bold.ttf appears at both 1 and 3.
						fontStep++;
						
						// The switch needs no default, because case 6 resets the counter and the
						// value never goes above 6. Each press loads a new Typeface from the
						// assets.
						switch (fontStep) {

						case 1:
							Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");
													t1.setTypeface(tf);
							break;
						case 2:
							Typeface tf1 = Typeface.createFromAsset(getAssets(),"fonts/cfc.ttf");
									t1.setTypeface(tf1);
							break;
						case 3:
							Typeface tf2 = Typeface.createFromAsset(getAssets(),"fonts/bold.ttf");
									t1.setTypeface(tf2);
							break;
						case 4:
							Typeface tf5 = Typeface.createFromAsset(getAssets(),"fonts/chalkdust.ttf");
							t1.setTypeface(tf5);
							break;
						
						case 5:
							Typeface tf3 = Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");
							t1.setTypeface(tf3);
							break;
						
						case 6:
							Typeface tf4 = Typeface.createFromAsset(getAssets(),"fonts/myriad.otf");
							t1.setTypeface(tf4);	
							fontStep = 0;
							
							break;

						
						}

					}
				});
				
				// Method to change text size
						i6.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {

								// The test comes before the increment. At 48 one press gives 50,
								// and further presses leave 50 unchanged. setTextSize still runs
								// each time, so the first press applies textSize even when it
								// stays the same.
								if(textSize < 50){
									textSize = textSize + 2;
								}
								t1.setTextSize(textSize);
									

							 }
						});
						
						// Method to change text size
								i7.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {

										// This mirrors the growing button. At 18 one press gives
										// 16, and at 16 the size stays put.
										if(textSize > 16){
											textSize = textSize - 2;
										}
										t1.setTextSize(textSize);
											
										
										
									}
								});
								
	}
	
	@Override
	protected void onPause() {
				
		super.onPause();

		// Finishing on pause means any activity started from here, including Info, Main_Menu or
		// the mail app, ends this one. Back navigation will not return to this page, and all style
		// counters are lost. The next visit starts again from onCreate's defaults.
		finish();
		
	}
	
	
	
}
