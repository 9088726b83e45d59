/*
 * Builds an about screen. onCreate loads the app name, market URI, market name, email address and
 * facebook URI from string resources. It sets a bundled font on t1, starts entry animations on the
 * header, both layouts, t1 and every button, and fills t1 with a long HTML text that embeds the
 * email string. Each button then gets a handler: two open Apps, one opens Main_Menu and one opens
 * Content0. The rest open an email composer addressed to the email string, view the facebook or
 * market URI, or share a recommendation message with the app icon attached. onPause finishes the
 * activity, so it is rebuilt from scratch whenever it is opened again.
 */
package com.callarix.learn.traffic.signal.driving.licence;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Info extends Activity {
	
	/**
	 * Each of these eight buttons is looked up in onCreate and gets exactly one click handler
	 * there; i1 and i4 lead to the same Apps screen.
	 */
	ImageButton i1;
	ImageButton i2;
	ImageButton i3;
	ImageButton i4;
	ImageButton i5;
	ImageButton i6;
	ImageButton im3;
	ImageButton im2;

	
	/**
	 * All five strings are filled from resources in onCreate before any handler can run. The click
	 * handlers read them later: email as the recipient, market and facebook as URIs, application
	 * and market_name inside subjects and message bodies.
	 */
	String application;
	String market;
	String email;
	String market_name;
	String facebook;
	
	TextView t1;
	/**
	 * Loaded from the assets folder on every creation; Typeface.createFromAsset throws if the font
	 * file is missing, which would stop onCreate.
	 */
	Typeface tf;
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because window features cannot be requested once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
       
        		i1 = (ImageButton) findViewById(R.id.i1);
        		i2 = (ImageButton) findViewById(R.id.i2);
        		i3 = (ImageButton) findViewById(R.id.i3);
        		i4 = (ImageButton) findViewById(R.id.i4);
        		i5 = (ImageButton) findViewById(R.id.i5);
        		i6 = (ImageButton) findViewById(R.id.i6);
        		im3 = (ImageButton) findViewById(R.id.im3);
        		im2 = (ImageButton) findViewById(R.id.im2);
        		t1 = (TextView) findViewById(R.id.t1);
        		
        		// The header view is a TextView used only as a picture holder: logo3 is set as its
        		// background and it gets the first animation below.
        		final TextView imm1 = (TextView) findViewById(R.id.im1);
        		imm1.setBackgroundResource(R.drawable.logo3);

        		application = this.getResources().getString(R.string.app_name);
        		market = this.getResources().getString(R.string.market);
         		market_name = this.getResources().getString(R.string.market_name);
        		email  = this.getResources().getString(R.string.email);
        		facebook  = this.getResources().getString(R.string.facebook);

        		// The same Typeface instance is kept in the field, but only t1 uses it.
        		tf = Typeface.createFromAsset(getAssets(),  "fonts/myriad.otf");
        		
                t1.setTypeface(tf);
                
                // loadAnimation creates a fresh Animation each time, so every view below runs its
                // own instance and they do not share timing state. They play once as the screen
                // appears and do not block clicks.
                final Animation animm1 = AnimationUtils.loadAnimation(this,  R.anim.pushinhorizdown);
        		imm1.startAnimation(animm1);
        		
        		
        		
        		
        	    // l1 and l2 slide in from opposite sides, left and right.
        	    LinearLayout l1 = (LinearLayout) findViewById(R.id.l1); 
                final Animation anl1 = AnimationUtils.loadAnimation(this,  R.anim.push_left_in);
        		l1.startAnimation(anl1);

        	    LinearLayout l2 = (LinearLayout) findViewById(R.id.l2); 
                final Animation anl2 = AnimationUtils.loadAnimation(this,  R.anim.push_right_in);
        		l2.startAnimation(anl2);
        		

                final Animation ant1 = AnimationUtils.loadAnimation(this,  R.anim.pushinright);
        		t1.startAnimation(ant1);

        		final Animation ani1 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
        		i1.startAnimation(ani1);
        		
        		final Animation ani2 = AnimationUtils.loadAnimation(this,  R.anim.push_down_in);
        		i2.startAnimation(ani2);

        		final Animation ani3 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
        		i3.startAnimation(ani3);

        		final Animation ani4 = AnimationUtils.loadAnimation(this,  R.anim.push_down_in);
        		i4.startAnimation(ani4);

        		final Animation ani5 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
        		i5.startAnimation(ani5);

        		final Animation ani6 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
        		i6.startAnimation(ani6);

        		final Animation ani7 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
        		im3.startAnimation(ani7);

        		final Animation ani8 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
        		im2.startAnimation(ani8);
        		
        	     // The text is HTML: br tags give the line breaks and the font tags colour the
        	     // headings navy. The email string is concatenated in as is, so any markup
        	     // characters in that resource would be read as HTML as well.
        	     String text1 =  "<br><font color=#000080><b>Who we are ? </b></font></br>"
        	            		   +"<br>Brightway Studio is an Innovative-Startup dedicated to develop Top edge android applications.</br>"
        	            		   +"<br></br>"
        	            		   + "<br><font color=#000080><b>Our services</b></font></br>"
        	            		   +"<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru mobile apps for your personnel development and continiuos improvement.</br>"
        	            		   +"<br></br>"
        	            		   +"<br>If you have any knowledge / course / training  you want to publish  and share it with the world, we  deliver this service with a very competitive price or even for free (for the seek of knowledge sharing), just drop us an email on:.</br>"
        	            		   + email
        	            		   
        	            		   + "<br></br>"
        	            		   + "<br><font color=#000080><b>Our Applications: </b></font></br>"
        	            		   +"<br>All our Paid Android applications are ads free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>"
        	            		   +"<br></br>"
        	            		   
        	            		+"<br><font color=#000080><b>How can you help us: </b></font> </br>"
        	            		+"<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars  or a nice comment from your side or just share the link of this app in your blog or your social-media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>"
        	            		+"<br>We also recommend that you like our facebook page to get updated with our latest innovative and cultural  Hi-Tech products</br>"
        	            		+"<br></br>"
        	            		
        	            		+"<br><font color=#000080><b>Copyrights: </b></font></br>"
        	            		+"<br>All information contained on this application are protected by authors' copyrights and may not be used without  written consent. Any use/share in social media of any content should be followed by the source and contact email of the authors.</br>"
        	            		+"<br></br>"
        	            		
        	            		+"<br><font color=#000080><b>Be Our Partner: </b></font></br>"
        	            		+"<br>If you have a new idea or a new content that you think it may be a good Android app, send it to us and if chosen we will indicate your name and contacts in that app.</br>"
        	            		+"<br></br>"
        	            		
        	            		
        	            		+"<br><font color=#000080><b>Contact us: </b></font> </br>"+
        	            		  "<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>"
        	            		                
        	            		+"<br>If you need to develop your own android application to market your business, or for whatever raison just drop us an email. </br>"
        	            		+"<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>"
        	            		+"<br></br>";
        	     
        	    // fromHtml turns the markup into styled text, so t1 shows bold, coloured headings
        	    // rather than raw tags.
        	    t1.setText(Html.fromHtml(text1));
        	    
        	    application = this.getResources().getString(R.string.app_name);
        	    
        		        		
        	    i1.setOnClickListener(new OnClickListener() {
         	           @Override
         	           public void onClick(View v) {
         	        	   // The context here only names the target class; the launch goes through
         	        	   // this Activity's startActivity, so no new-task flag is needed.
         	        	   Intent i = new Intent(getApplicationContext(), Apps.class);

         	   	             startActivity(i);
         	   	             // overridePendingTransition applies to the transition just started,
         	   	             // so it has to follow startActivity directly.
         	   	             overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
         	           	   	 
         	       }
         	     });
        	    i2.setOnClickListener(new OnClickListener() {
         	           @Override
         	           public void onClick(View v) {
         	        	  
         	        	    // Going to Main_Menu also triggers onPause here, which finishes this
         	        	    // screen, so Back from the menu does not return to it.
         	        	    Intent i = new Intent(getApplicationContext(), Main_Menu.class  );
  	   	             startActivity(i);
  	   	          overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);

         	   	 
         	       }
         	     });

        	    i3.setOnClickListener(new OnClickListener() {
         	           @Override
         	           public void onClick(View v) {
         	        	 
         	        	// EXTRA_EMAIL expects an array of addresses, hence the one-element array
         	        	// around the resource string.
         	        	final String[] to = {email};
         	           Intent i = new Intent(Intent.ACTION_SEND);
	                          i.putExtra(Intent.EXTRA_EMAIL, to);
	                          // Subject and body both name the app and the market name so the
	                          // reply can be traced to the app it came from.
	                          i.putExtra(Intent.EXTRA_SUBJECT, "Regarding your application: "+application+" from "+market_name);
	                          i.putExtra(Intent.EXTRA_TEXT, "Dear Brightway Studio Team, \n\n I have a quick comment regarding you application :  \""
	                 	   	 				+ application + "  from "+market_name + "\n\n" );

       	                          							// Mail apps usually register for the message/rfc822
       	                          							// type, so the chooser is limited mostly to email
       	                          							// clients.
       	                          							i.setType("message/rfc822");
                         startActivity(i);
         	   	       		
                      
         	           
         	           
         	           	   	 
         	       }
         	     });

        	    i4.setOnClickListener(new OnClickListener() {
         	           @Override
         	           public void onClick(View v) {
         	        	   // Same destination and transition as i1, but the Activity itself is
         	        	   // passed as the context.
         	        	   Intent i = new Intent(Info.this, Apps.class);

		   	             startActivity(i);
		   	             overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
         	           	   	 
         	       }
         	     });
        	    
        	    

        	    i5.setOnClickListener(new OnClickListener() {
         	           @Override
         	           public void onClick(View v) {
         	        	   // Opens the Content0 upgrade prompt with the slide-right transition.
         	        	   Intent i = new Intent(Info.this, Content0.class);
		   	             startActivity(i);
		   	             overridePendingTransition(R.anim.pushinright, R.anim.pushoutright);
         	           	   	 
         	       }
         	     });
        	    
                 
        	    
        	    i6.setOnClickListener(new OnClickListener() {
          	       
      	           @Override
     	           public void onClick(View v) {
     	        	 
     	        	   // The facebook string resource is parsed as a URI and handed to whatever
     	        	   // app handles it; startActivity throws if no app can.
     	        	   Intent i = new Intent(Intent.ACTION_VIEW);
     	          	 i.setData(Uri.parse(facebook));
   	          		startActivity(i);	           
      	        	   
     	       }
     	     });
        	    
        	    im3.setOnClickListener(new OnClickListener() {
       	       
       	           @Override
   	           public void onClick(View v) {
   	        	   
   	        	// Builds the share message: the subject, a body naming the app, market name and
   	        	// the store page address built from getPackageName, and an attached image.
   	        	Intent emailIntent = new Intent(Intent.ACTION_SEND);

   	        	// This is the integer resource ID of iconsplash, not a URI; below it becomes the
   	        	// last path segment of an android.resource URI.
   	        	final int imageURI = R.drawable.iconsplash;



	                        emailIntent.setType("text/plain");
	                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "An excellent application, I strongly recommend it for you");
	                        emailIntent.putExtra(Intent.EXTRA_TEXT, market);
	                        emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi, \n\n I found an excellent android application, I strongly recommend it for you:  \""
		              	   	 				+ application + "  from "+market_name + "\n\n here's the link: \n\n"
		              	   	 +"https://play.google.com/store/apps/details?id=" + getPackageName()+"\n\nAll The Best.");
		              	   	 	

	                        

                        // The read grant lets the receiving app open the attached resource stream.
                        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        emailIntent.setType("image/*");

                        emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + imageURI) );

	                        startActivity(emailIntent);
   	        	   	       		
	           
	           
	           	   	 
	       }
	     });

        	    
        	    
        		    im2.setOnClickListener(new OnClickListener() {
          	       
           	           @Override
       	           public void onClick(View v) {
       	        	 
       	        	   // Opens the market string resource as a URI, in the same way as the
       	        	   // facebook button.
       	        	   Intent i = new Intent(Intent.ACTION_VIEW);
	       	           	 i.setData(Uri.parse(market));
	     	          		startActivity(i);	           
	           
       	       }
       	     });
        	    
        	    
        	    
        		    
        	
	}

	/**
	 * Every time another screen comes to the front, including the apps opened by the share and
	 * email buttons, this activity is finished. Back from them then skips it, and the next visit
	 * runs onCreate again.
	 */
	@Override
    protected void onPause()
	{
        super.onPause();
        finish();
    }
	
	
}
