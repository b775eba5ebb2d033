/*
 * Shows a screen with four image buttons and ads: a banner loads at once, and an interstitial
 * loads in the background for later use. The run button opens the menu screen, passing through the
 * interstitial when it is ready. The share, rate and more buttons send the app's identity from
 * otherSet to other apps through implicit intents.
 */
package com.ralvoria.electric_course.urdu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShareActivity extends Activity {
    public InterstitialAd interstitial;
    ImageButton share,more,rate,run;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharemenu);
        run = (ImageButton) findViewById(R.id.listb);
        share = (ImageButton) findViewById(R.id.share);
        more = (ImageButton) findViewById(R.id.more);
        rate = (ImageButton) findViewById(R.id.rate);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.myaddd);
        // The same device ID goes into every ad request in these screens, so that one device is
        // served test ads.
        String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";

        AdRequest request = new AdRequest.Builder().addTestDevice(deviceId).build();

        adView.loadAd(request);




        // The interstitial is a field so the run handler can check and show it later; its ad unit
        // ID comes from the string resource i.
        interstitial = new InterstitialAd(this);

        String id      = getResources().getString(R.string.i);
        interstitial.setAdUnitId(id);
        AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();



        interstitial.loadAd(adRequesta);



        run.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // When the ad is ready it is shown, and navigation waits for onAdClosed; otherwise
                // a new load starts and the menu opens immediately, so a later tap may find an ad
                // ready.
                if (interstitial.isLoaded())
                    interstitial.show();
                else
                {
                    String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";

                    AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();
                    interstitial.loadAd(adRequesta);
                    startActivity(new Intent(ShareActivity.this, menu.class));
                }
                // The listener is set after show(), which still works because onAdClosed fires
                // only when the user dismisses the ad; each tap replaces the previous listener.
                interstitial.setAdListener(new AdListener()
                {

                    @Override
                    public void onAdClosed() {
                        // when ad closed to show next activity
                        // If Ads is closed, move to next activity
                        startActivity(new Intent(ShareActivity.this, menu.class));
                    }
                });
            }
        });

        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This flag clears the chosen target activity from the task when the user resets
                // the task from the launcher.
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, otherSet.appname);
                // The store address is built from otherSet.pkgname, and the chooser lets the user
                // pick which app sends the text.
                sendIntent.putExtra(Intent.EXTRA_TEXT,"Check this android app: http://play.google.com/store/apps/details?id="+otherSet.pkgname);
                startActivity(Intent.createChooser(sendIntent,"Share App!"));
            }});

        // Opens this app's store listing through a market-scheme URI built from the package name;
        // if no installed app handles that scheme, startActivity throws ActivityNotFoundException.
        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // market://details?id=<appId> - Official intent to open application on Google Play

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + otherSet.pkgname)));

            }});

        // Runs a store search for the publisher named in otherSet.devname, using the same market
        // scheme as rate.
        more.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:"+otherSet.devname)));

            }});



    }}
