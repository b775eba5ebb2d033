/*
 * Acts as the chapter menu: three image views open avtivit_one, activity_two and activity_three in
 * that order. A banner ad loads on create, and one interstitial is loaded and shared by all three
 * click handlers. Each handler either shows the interstitial and leaves navigation to its close
 * listener, or, when it is not ready, starts a fresh load and opens the target screen right away.
 * Because the ad covers the screen until closed, the listener set by the same tap decides where
 * the close leads.
 */
package com.ralvoria.electric_course.urdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class menu extends Activity  {
    image_setting imgvw;
    public InterstitialAd interstitial;
    ImageView first,second,  thired;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.myadd);
        String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";

        AdRequest request = new AdRequest.Builder().addTestDevice(deviceId).build();

        // lista, listb and listc must be ImageViews in layout menu; each one is wired below to one
        // screen.
        first = (ImageView) findViewById (R.id.lista);
        second = (ImageView) findViewById (R.id.listb);
        thired = (ImageView) findViewById (R.id.listc);
        adView.loadAd(request);

        // Loaded once here; any tap that finds it not ready asks for another load so a later tap
        // can show it.
        interstitial = new InterstitialAd(this);

        String id      = getResources().getString(R.string.i);
        interstitial.setAdUnitId(id);
        AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();


        interstitial.loadAd(adRequesta);
        
    
        first.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Example: a tap before the ad arrives opens avtivit_one directly and reloads; a
                // later tap with the ad ready shows it, and avtivit_one opens from onAdClosed.
                if (interstitial.isLoaded())
                    interstitial.show();
                else
                {
                    String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";

                    AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();
                    interstitial.loadAd(adRequesta);
                    startActivity(new Intent(menu.this, avtivit_one.class));
                }
                // Setting the listener after show() still works, since onAdClosed fires only when
                // the user dismisses the ad; each tap overwrites the listener with its own target.
                interstitial.setAdListener(new AdListener()
                {

                    @Override
                    public void onAdClosed() {
                        // when ad closed to show next activity
                        // If Ads is closed, move to next activity
                        startActivity(new Intent(menu.this, avtivit_one.class));
                    }
                });

            }
        });

        second.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same flow as the first handler but leading to activity_two; an ad already shown
                // is no longer loaded, so the next tap takes the reload branch.
                if (interstitial.isLoaded())
                    interstitial.show();
                else
                {
                    String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";

                    AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();
                    interstitial.loadAd(adRequesta);
                    startActivity(new Intent(menu.this, activity_two.class));
                }
                interstitial.setAdListener(new AdListener()
                {

                    @Override
                    public void onAdClosed() {
                        // when ad closed to show next activity
                        // If Ads is closed, move to next activity
                        startActivity(new Intent(menu.this, activity_two.class));
                    }
                });

            }
        });
        
        thired.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same flow again, with activity_three as the target of both the direct start and
                // the close listener.
                if (interstitial.isLoaded())
                    interstitial.show();
                else
                {
                    String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";

                    AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();
                    interstitial.loadAd(adRequesta);
                    startActivity(new Intent(menu.this, activity_three.class));
                }
                interstitial.setAdListener(new AdListener()
                {

                    @Override
                    public void onAdClosed() {
                        // when ad closed to show next activity
                        // If Ads is closed, move to next activity
                        startActivity(new Intent(menu.this, activity_three.class));
                    }
                });

            }
        });

    }


}
