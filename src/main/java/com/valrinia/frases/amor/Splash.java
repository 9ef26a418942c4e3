/*
 * Runs the full-screen start screen: six language flags, a start button and buttons for favourites
 * and two helper actions from Common. Tapping a flag calls cambiarIdioma, which stores the code
 * through Common.setIdioma, swaps the start button to the drawable named "play_" plus the code,
 * and dims every flag but the chosen one. onCreate ends by applying the stored language, so the
 * flag and start views must be bound before that call. The StartAppAd object is fed the pause,
 * resume and back-press events.
 */
package com.valrinia.frases.amor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Splash extends Activity{
	Common commonHelper;
	private StartAppAd startAppAd;
	ImageView start, pt, ru, es, de, en, fr;



	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
	     
		 // Window features must be requested before setContentView, or Android throws.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);		
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,    
			    WindowManager.LayoutParams.FLAG_FULLSCREEN);			
	     		 
	     setContentView(R.layout.splashscreen);	
	     
	     commonHelper = new Common();
	     commonHelper.inicializar(this);		
	    
	     
	     // The flags are kept in fields because cambiarIdioma and limpiarBanderas set their alpha;
	     // they must be found before the call at the end of onCreate.
	     es = (ImageView) findViewById(R.id.lang_es);
	     en = (ImageView) findViewById(R.id.lang_en);
	     fr = (ImageView) findViewById(R.id.lang_fr);
	     de = (ImageView) findViewById(R.id.lang_de);
	     ru = (ImageView) findViewById(R.id.lang_ru);
	     pt = (ImageView) findViewById(R.id.lang_pt);
	     es.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v) {
	    		 cambiarIdioma("es");
	    	 }
	     });
	     en.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v) {
	    		 cambiarIdioma("en");
	    	 }
	     });
	     fr.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v) {
	    		 cambiarIdioma("fr");
	    	 }
	     });
	     de.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v) {
	    		 cambiarIdioma("de");
	    	 }
	     });
	     ru.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v) {
	    		 cambiarIdioma("ru");
	    	 }
	     });
	     pt.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v) {
	    		 cambiarIdioma("pt");
	    	 }
	     });
	     
	     commonHelper = new Common();
	     // The SDK is initialised before the StartAppAd is built on the next line.
	     StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true); 
		 startAppAd = new StartAppAd(this);
		 commonHelper.inicializar(this);
		 Common.analytics(this);
	     	
	     
	     // Bound before cambiarIdioma runs below, since that method sets this view's image.
	     start = (ImageView) findViewById(R.id.start);
	     
	     start.setOnClickListener(new OnClickListener(){
	    	 @Override
			public void onClick(View v){
	    		    Intent i = new Intent(Splash.this, MainActivity.class);
					startActivity(i);
	            	// Finishing here means Back from the next screen does not return to this one.
	            	finish();
	    	 }
	     });
	     
	     
	     ImageView favoritas = (ImageView)  findViewById(R.id.favoritos);
	     
	     favoritas.setOnClickListener(new OnClickListener(){
    		@Override
	        public void onClick(View v){
    			 // The favourites screen opens only when the count is above zero; with a count of
    			 // 0 a long toast shows and this screen stays.
    			 Model m =new Model(Splash.this);
    			 if(m.countFavoritas() > 0){
     	        	   Intent i = new Intent(Splash.this, Favoritas.class);
     	                startActivity(i);
     	                finish();
     	                
     	          }
     	          else{
     	        	  
     	        	  Toast.makeText(Splash.this, getString(R.string.no_favorites), Toast.LENGTH_LONG).show();

     	          }
    		 }

		});
	     
	     ImageView masapps = (ImageView)  findViewById(R.id.moreapps);
	     masapps.setOnClickListener(new OnClickListener() {
	 		@Override
	        public void onClick(View v) {
	 			commonHelper.cargarMoraApps(Splash.this);
	 		}
	     });
	     
	     ImageView appday = (ImageView)  findViewById(R.id.appday);
	     appday.setOnClickListener(new OnClickListener(){
	    	
	 		@Override
	        public void onClick(View v) {
	 			commonHelper.cargarAppDay(Splash.this);
	 		}
	     });
	     
	     // Reapplies the stored language on every creation, so its flag is highlighted and the
	     // start image matches.
	     String lang = Common.getIdioma(this);
	     cambiarIdioma(lang);
	     	
	}
	
	
	
	
	
	public void cambiarIdioma(String lang){
	     Common.setIdioma(this, lang);
	     // getIdentifier looks the drawable up by name, so "de" resolves play_de; a name with no
	     // drawable gives 0.
	     int start_id = getResources().getIdentifier("play_"+lang, "drawable", getPackageName());
	     start.setImageResource(start_id);		     
	     
	     // the result of this lookup is not used
	     getResources().getIdentifier("b_"+lang, "drawable", getPackageName());
	     
	     // All flags go to half opacity first, then only the matching one is raised to full; a
	     // code outside the six leaves all dimmed.
	     limpiarBanderas();
	     
	     if(lang.equals("es")){es.setAlpha(1f);}
	     if(lang.equals("en")){en.setAlpha(1f);}
	     if(lang.equals("pt")){pt.setAlpha(1f);}
	     if(lang.equals("ru")){ru.setAlpha(1f);}
	     if(lang.equals("de")){de.setAlpha(1f);}
	     if(lang.equals("fr")){fr.setAlpha(1f);}
	}
	
	
	public void limpiarBanderas(){
		es.setAlpha(0.5f);
	    pt.setAlpha(0.5f);      
	    fr.setAlpha(0.5f);
	    en.setAlpha(0.5f);
	    de.setAlpha(0.5f);
	    ru.setAlpha(0.5f);
	}
	
	/**
	 * Starts a fresh copy of this activity and closes the current one, so onCreate runs again.
	 */
	public void recargarSplash(){
		Intent i = new Intent(this, Splash.class);
        startActivity(i);
        finish();
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		// startAppAd is created in onCreate, so it is set before any of these lifecycle calls.
		startAppAd.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onBackPressed() {
		// The ad object sees the back press before the superclass finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

}
