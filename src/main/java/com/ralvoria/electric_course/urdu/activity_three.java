/*
 * Shows 30 JPEG images from the app's assets one at a time, with next and previous buttons. The
 * index cureentdata is the only state the two click handlers share. Each tap moves it by one
 * within 0 to photos.length-1, then opens the matching asset, decodes it into a Drawable and sets
 * it on the image_setting view. A banner ad and an interstitial are also loaded when the screen is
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

public class activity_three extends Activity {
    image_setting imgvw;
    /**
     * Index into photos of the image on screen; it starts at 0 and stays in bounds because each
     * handler checks before moving.
     */
    int cureentdata;
    String[] photos;
    AdView adView;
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

        // Asset file names in display order; the array length sets the upper limit checked by the
        // next handler.
        photos = new String[]{
                "3_001.jpg", "3_002.jpg","3_003.jpg","3_004.jpg","3_005.jpg",
                "3_006.jpg", "3_007.jpg","3_008.jpg","3_009.jpg","3_010.jpg",
                "3_011.jpg","3_012.jpg", "3_013.jpg","3_014.jpg","3_015.jpg",
                "3_016.jpg", "3_017.jpg","3_018.jpg","3_019.jpg","3_020.jpg",
                "3_021.jpg","3_022.jpg", "3_023.jpg","3_024.jpg","3_025.jpg",
                "3_026.jpg", "3_027.jpg","3_028.jpg","3_029.jpg","3_030.jpg"};
        cureentdata=0;

        nxts =  (ImageButton) findViewById(R.id.nxt);
        pre =  (ImageButton) findViewById(R.id.pre);

        // The view with id iamg in layout activitone must be an image_setting, or this cast throws
        // ClassCastException.
        imgvw = (image_setting)findViewById(R.id.iamg);


        String filedetails   =  photos[cureentdata];
        InputStream streamdetails;
        // If the first asset cannot be opened, onCreate returns before the buttons get listeners,
        // so neither button responds.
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
                // Example: with 30 names the last index is 29, so a tap at 29 does nothing; a tap
                // at 5 moves to 6 and loads 3_007.jpg.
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
                        // The stream is closed only after createFromStream has read it to build
                        // the Drawable.
                        stream.close();


                    } catch (IOException e) {
                    }
                }
            }

        });

        pre.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // At index 0 a tap does nothing; a tap at 1 steps back to 0 and shows 3_001.jpg.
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
