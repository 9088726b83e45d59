/*
 * Shows an upgrade prompt built from three views of the content4 layout. t1 gets a bundled font
 * and the price from resources in bold navy HTML, drawn over logo1. t2 gets one of two
 * backgrounds, picked at random each time the screen is created. i1 opens the premium_address
 * resource string as a URI.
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
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
	
	TextView t0;
	TextView t1;
	TextView t2;
	TextView t3;
	TextView msg;
	TextView appname;
	String  s1;
	String  s2;
	String  premium_address ;
	String  price;
	
	TextView c1;
	TextView c2;
	TextView c3;
	
	String title;
	
	Integer textSize;
	String application;
	
	
	
	 String text0;
    String text1;
    
    ImageButton i11;
    ImageButton i12;
    ImageButton i13;
    ImageButton i1;
    ImageButton i2;
    ImageButton i3;
    ImageButton i4;
    ImageButton i5;
    ImageButton i6;
    ImageButton i7;
    ImageButton i8;
	ImageButton i10;
	ImageButton i9;
	
	Integer  r;
	Integer  o;
	Integer  p;

	@Override protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this call stays ahead of
		// setContentView; Android throws if it comes later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.content4);
                
                i1 = (ImageButton) findViewById(R.id.i1);
        		t1 = (TextView) findViewById(R.id.t1);
        		t2 = (TextView) findViewById(R.id.t2);
        		price = this.getResources().getString(R.string.price);
        		premium_address = this.getResources().getString(R.string.premium_address);
        		
    			// setTextSize below reads it as scaled pixels.
    			textSize = 20;

    			
    			Typeface  tf2 = Typeface.createFromAsset(getAssets(),  "fonts/frank.ttf");
    			t1.setTypeface(tf2);
    			t2.setTextSize(textSize);

    			
    			 // Html.fromHtml folds the newline into ordinary whitespace, so the price follows
    			 // the sentence on the same line, separated by a space.
    			 text0 = "<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+price+"</b></font>";
    			t1.setText(Html.fromHtml(text0));
    			
    			t1.setBackgroundResource(R.drawable.logo1);

    			    			

    	        Random generator = new Random();
    	        // nextInt(2) yields only 0 or 1 and each value has its own case, so exactly one of
    	        // the two backgrounds is set on every creation.
    	        int number = generator.nextInt(2);
    	       
    	        
    	       switch(number)
    	       {
    	       case 0:t2.setBackgroundResource(R.drawable.bapps);
    	       break;
    	       case 1:t2.setBackgroundResource(R.drawable.bcontent0);
    	       break;
    	       	       }
    	       
    	      
    	       
    	         
    	         

    	       i1.setOnClickListener(new OnClickListener() {
    	           @Override
    	           public void onClick(View v) {
    	        	 // ACTION_VIEW lets the system pick an app for the premium_address URI;
    	        	 // startActivity throws ActivityNotFoundException if no installed app can
    	        	 // handle it.
    	        	 Intent i = new Intent(Intent.ACTION_VIEW);
    	     	       	   	i.setData(Uri.parse(premium_address));
    	   	       		startActivity(i);	           
    	       }
    	     });
      	
	}

	}
