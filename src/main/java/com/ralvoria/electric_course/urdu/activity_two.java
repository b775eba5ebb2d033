/*
 * Shows 19 JPEG images from the app's assets one at a time, with next and previous buttons
 * stepping through them. Both click handlers share the index cureentdata and keep it within 0 to
 * photos.length-1. After each move the handler opens that asset, decodes it into a Drawable and
 * puts it on the image_setting view. A banner ad and an interstitial are loaded when the screen is
 * created.
 */
package com.ralvoria.electric_course.urdu;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.io.IOException;
import java.io.InputStream;

public class activity_two extends Activity {
    AdView adView;
    /**
     * Position in photos of the image on screen; it starts at 0, and each handler checks the bound
     * before changing it.
     */
    int cureentdata;
    String[] photos;
    image_setting imgvw;
    private RewardedVideoAd mAd;
    public InterstitialAd interstitial;
    ImageButton nxts,pre,sve;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitone);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.myadd);
        String deviceId="B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest request = new AdRequest.Builder().addTestDevice(deviceId).build();

        adView.loadAd(request);


        interstitial = new InterstitialAd(this);

        String id      = getResources().getString(R.string.i);
        interstitial.setAdUnitId(id);
        AdRequest adRequesta = new AdRequest.Builder().addTestDevice(deviceId).build();


        interstitial.loadAd(adRequesta);



        // Asset file names in display order; their count, 19, sets the highest index at 18.
        photos = new String[]{
                "1_001.jpg", "1_002.jpg","1_003.jpg","1_004.jpg","1_005.jpg",
                "1_006.jpg", "1_007.jpg","1_008.jpg","1_009.jpg","1_010.jpg",
                "1_011.jpg","1_012.jpg", "1_013.jpg","1_014.jpg","1_015.jpg",
                "1_016.jpg", "1_017.jpg","1_018.jpg","1_019.jpg"};
        cureentdata=0;

        nxts =  (ImageButton) findViewById(R.id.nxt);
        pre =  (ImageButton) findViewById(R.id.pre);

        // The view with id iamg in layout activitone must be an image_setting, or this cast throws
        // ClassCastException.
        imgvw = (image_setting)findViewById(R.id.iamg);


        String filedetails   =  photos[cureentdata];
        InputStream streamdetails;
        // If 1_001.jpg cannot be opened, onCreate returns before the buttons are wired, so neither
        // button responds.
        try {
            streamdetails = getAssets().open(filedetails);
            Drawable dd = Drawable.createFromStream(streamdetails, null);
            imgvw.setImageDrawable(dd);
            streamdetails.close();
        } catch (IOException e) {
            return;
        }




        nxts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Example: at index 18 (1_019.jpg) a tap is ignored; at 0 it moves to 1 and loads
                // 1_002.jpg.
                if(cureentdata<photos.length-1)
                {
                    cureentdata++;
                    Log.w("currentruningdata",""+cureentdata);
                    InputStream stream=null;
                    String file = photos[cureentdata];
                    try {
                        Log.w("myfile",""+file);
                        stream = getAssets().open(file);
                        Drawable d = Drawable.createFromStream(stream, null);
                        imgvw.setImageDrawable(d);
                        // The stream is closed only after createFromStream has read it into the
                        // Drawable.
                        stream.close();


                    } catch (IOException e) {
                    }
                }
            }

        });

        pre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // At index 0 a tap is ignored; at 3 it moves to 2 and shows 1_003.jpg.
                if(cureentdata>0)
                {
                    cureentdata--;
                    String file = photos[cureentdata];
                    InputStream stream;
                    try {

                        stream = getAssets().open(file);
                        Drawable d = Drawable.createFromStream(stream, null);
                        imgvw.setImageDrawable(d);
                        stream.close();


                    } catch (IOException e) {
                    }
                }
            }

        });



    }

}
