/*
 * Entry screen: it initializes the Mobile Ads SDK with the app ID resource, starts loading an
 * interstitial, and opens ShareActivity when the starthere button is tapped.
 */
package com.ralvoria.electric_course.urdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class start_activity extends Activity {
    ImageButton starthere;
    public InterstitialAd interstitial;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        // initialize ads "app"
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        String id   = getResources().getString(R.string.i);
        starthere = (ImageButton) findViewById (R.id.starthere);

        // This request is built after MobileAds.initialize, so the SDK is set up before the load
        // below.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();



        interstitial = new InterstitialAd(this);
        // set the ad unit ID
        interstitial.setAdUnitId(id);



        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);





        starthere.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Opens ShareActivity with no extras; this screen is not finished, so it stays on
                // the back stack beneath it.
                Intent i = new Intent(start_activity.this, ShareActivity.class);
                startActivity(i);
            }});






    }




}
