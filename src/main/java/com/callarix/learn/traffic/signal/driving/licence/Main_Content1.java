/*
 * Pages through one section of drawable images. The starting intent supplies a base drawable name
 * under somekey1 and a title under somekey2. num holds the current page and resId the drawable
 * last looked up. Next and previous buttons change num, look up the drawable named base plus num,
 * and either show it or, when none exists, open Main_Menu. Other buttons open Info, share the
 * current page image with a link built from root_address, or return to Main_Menu. onPause finishes
 * the activity, so it never stays behind another screen.
 */
package com.callarix.learn.traffic.signal.driving.licence;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Main_Content1 extends Text {

	Integer  r;
	Integer  o;
	Integer  p;
	TextView t0;
	TextView t1;
	TextView t2;
	TextView t3;
	TextView t4;
	TextView t5;
	TextView t6;
	TextView t7;
	TextView t8;
	TextView t9;
	TextView t10;
	TextView t11;
	TextView t12;
	TextView t13;
	
	String root;
	String market;
	String application;
	String  s1;
	String  s2;
	
	/**
	 * Base drawable name from extra somekey1; page N is the drawable named this plus N.
	 */
	String imagename;
	String  imgname ;
	String title;
	String str;
	
	Integer textSize;
	
	TextView msg;
	TextView appname;
	TextView tit;
	
    TextView m1;
    TextView m2;
    TextView m3;
    TextView m4;
    TextView m5;
    TextView m6;
    TextView m7;
    TextView m8;
    TextView m9;
    TextView m10;
    TextView m11;
    TextView m12;
    TextView m13;
    
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    
    ImageButton i1;
    ImageButton i2;
    ImageButton i3;
    ImageButton i4;
    ImageButton i5;
    ImageButton i6;
    ImageButton i7;
    ImageButton i8;    
	ImageButton i10;
	ImageButton i11;
	ImageButton i12;
	ImageButton i9;
	ImageButton i13;
	
	String str0;
	String str1;
	String str2;
    LinearLayout layout2;
    
    ImageView image1;
    /**
     * The drawable ID of the page on screen, or logo1 as set at 570. A next or previous step
     * overwrites it, with 0 if the lookup finds nothing.
     */
    int resId;
    /**
     * Current page number: starts at 1, raised by i10 and lowered by i8 with no bounds of its own;
     * the lookup result decides whether a page exists.
     */
    int num;

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.content_1);
        
                i1 = (ImageButton) findViewById(R.id.i1);
        		i2 = (ImageButton) findViewById(R.id.i2);
        		tit = (TextView) findViewById(R.id.title);
        		i8 = (ImageButton) findViewById(R.id.i8);
        		i9 = (ImageButton) findViewById(R.id.i9);
        		i10 = (ImageButton) findViewById(R.id.i10);
        		image1 = (ImageView) findViewById(R.id.image1);
        		layout2 = (LinearLayout) findViewById(R.id.l2);
        		
        		application = this.getResources().getString(R.string.app_name);
        		market = this.getResources().getString(R.string.market);
        	  


        				  
        				  // Placeholder only; it is replaced by the somekey2 extra at 576 before
        				  // anything is shown.
        				  title = "Default Title - sthg went wrong";
        		  
        		 	  // The root_address resource with the package name appended; it is the link
        		 	  // put into the share text.
        		 	  root = this.getResources().getString(R.string.root_address)+getPackageName();

        		 	textSize = 24;

				  r = 0;
				  o = 0;
				  p = 0;
			  
        		 	num = 1;
				  
				  // getExtras returns null when the intent carries no extras, so callers must
				  // start this screen with somekey1 and somekey2 set or this line throws.
				  imagename = this.getIntent().getExtras().getString("somekey1");
						
						// Pages are drawables named imagename followed by the page number
								resId = getApplicationContext().getResources().getIdentifier(imagename+num,
				                		    		 		  "drawable",
						      		 
								getPackageName());
					 // getIdentifier returns 0 when no drawable has that name, in which case logo1
					 // is shown and resId names it.
					 if(resId > 0)     
					
					image1.setImageResource(resId);
				
									 else {
										 resId = R.drawable.logo1;
										 image1.setBackgroundResource(R.drawable.logo1);
									 }

									 
									 
		  title = this.getIntent().getExtras().getString("somekey2");
		  // If somekey2 is absent, getString gives null and the concatenation shows the word null
		  // in the title.
		  title =  "<font color=#000080><b>"+title+"</b></font>";

		  tit.setText(Html.fromHtml(title));
		
		
  i10.setOnClickListener(new OnClickListener() {
      @Override
       public void onClick(View v) {
    	  	  
    	  // Example: with imagename "sec" on page 1, num becomes 2 and the lookup asks for the
    	  // drawable "sec2".
    	  num++;
    	  
    	  try {
			resId = getApplicationContext().getResources().getIdentifier(imagename+num,
			                		    		 		  "drawable",
						      		 
					getPackageName());
			} catch (Resources.NotFoundException e) {
				e.printStackTrace();
			}
				                
				 // A positive ID means the next page exists and replaces the image; 0 means the
				 // section has ended and the user is sent to Main_Menu.
				 if(resId > 0)     
					 {
					 	image1.setImageResource(resId);
					 	overridePendingTransition(R.anim.pushin, R.anim.pushout);
					 }
					 else
					 {
						 Intent i = new Intent(getApplicationContext(), Main_Menu.class);
	   	   	          startActivity(i);
	   	   	          overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			 }
		  
  }
  
  
});

  
  i8.setOnClickListener(new OnClickListener() {
      @Override
       public void onClick(View v) {
    	  	  
    	  // From page 1 this yields 0, so the lookup asks for the base name followed by 0. If no
    	  // such drawable exists, resId is 0 and the user goes to Main_Menu.
    	  num--;
    	  
    	  try {
			resId = getApplicationContext().getResources().getIdentifier(imagename+num,
			                		    		 		  "drawable",
						      		 
					getPackageName());
			} catch (Resources.NotFoundException e) {
				e.printStackTrace();
			}
				                
				 if(resId > 0)     
					 {
					 	image1.setImageResource(resId);
					 	overridePendingTransition(R.anim.pushin, R.anim.pushout);
					 }
					 else
					 {
						 Intent i = new Intent(getApplicationContext(), Main_Menu.class);
	   	   	          startActivity(i);
	   	   	          overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
			 }
		  
  }
  
  
});
		
  // Each view gets its own Animation from loadAnimation; they play once as the page appears.
  final Animation anb4 = AnimationUtils.loadAnimation(this,  R.anim.push_right_in);
  image1.startAnimation(anb4);
		
  final Animation ani1 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
  i1.startAnimation(ani1);

  final Animation ani2 = AnimationUtils.loadAnimation(this,  R.anim.push_down_in);
  i2.startAnimation(ani2);

  final Animation ani8 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
  i8.startAnimation(ani8);

  final Animation ani9 = AnimationUtils.loadAnimation(this,  R.anim.push_down_in);
  i9.startAnimation(ani9);

  final Animation ani10 = AnimationUtils.loadAnimation(this,  R.anim.push_up_in);
  i10.startAnimation(ani10);

  
   	       			i1.setOnClickListener(new OnClickListener() {
    	           @Override
    	           public void onClick(View v) {
    	        	  
    	        	   // Opening Info pauses and therefore finishes this screen, so the current
    	        	   // page number is lost.
    	        	   Intent i = new Intent(getApplicationContext(), Info.class);
    	   	             startActivity(i);
    	   	             overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);


    	           	   	 
    	       }
    	     });

    			i2.setOnClickListener(new OnClickListener() {
    	           @Override
    	           public void onClick(View v) {
    	        	Intent emailIntent = new Intent(Intent.ACTION_SEND);
    	              emailIntent.setType("text/html");
   	              // The subject uses the app_name resource; the body carries the root link.
   	              emailIntent.putExtra(Intent.EXTRA_SUBJECT, " Learn Driving with this amazing android App: "
   	                 	   	 				+ application);
   	              emailIntent.putExtra(Intent.EXTRA_TEXT,  "\n\nLearn Driving with this android App: \n\n"+ root);


	                        // The read grant lets the receiving app open the attached page
	                        // drawable through the resource URI.
	                        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        emailIntent.setType("image/*");

                        // resId is the current page, or logo1 when the section has no pages.
                        emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + resId));


            	      startActivity(emailIntent);
            	      
           	   	       		
    	           
    	           
    	           	   	 
    	       }
    	     });
    			
    			i9.setOnClickListener(new OnClickListener() {
    		           @Override
                       public void onClick(View v) {
    		           	    // Returns to Main_Menu with the horizontal transition, the same target
    		           	    // the paging buttons use when a section runs out.
    		           	    Intent i = new Intent(getApplicationContext(), Main_Menu.class);
    		           	    startActivity(i);
    		           	 overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    		      }
    		  	     });


}

	/**
	 * Finishing on every pause means leaving this screen, including for the share chooser,
	 * discards it and the page position held in num.
	 */
	@Override
   protected void onPause()
	{
       super.onPause();
       finish();
   }
}
