/*
 * Shows 15 JPEG images from the app's assets one at a time, moved through with next and previous
 * buttons. The two click handlers share the index cureentdata and keep it in the range 0 to
 * photos.length-1. Each tap steps the index, opens the matching asset, decodes it into a Drawable
 * and sets it on the image_setting view. A banner ad and an interstitial are loaded when the
 * screen is created.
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

public class avtivit_one extends Activity {

    image_setting imgvw;
    /**
     * Position in photos of the image on screen; it begins at 0 and only moves after a bound check
     * in a handler.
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

        // Asset file names in display order, 2_001 to 2_015; the length of 15 makes 14 the last
        // valid index.
        photos = new String[]{
                "2_001.jpg", "2_002.jpg","2_003.jpg","2_004.jpg","2_005.jpg",
                "2_006.jpg", "2_007.jpg","2_008.jpg","2_009.jpg","2_010.jpg",
                "2_011.jpg","2_012.jpg", "2_013.jpg","2_014.jpg","2_015.jpg"
                };
        cureentdata=0;

        nxts =  (ImageButton) findViewById(R.id.nxt);
        pre =  (ImageButton) findViewById(R.id.pre);
        // The view with id iamg in layout activitone must be an image_setting, or this cast throws
        // ClassCastException.
        imgvw = (image_setting)findViewById(R.id.iamg);


        String filedetails   =  photos[cureentdata];
        InputStream streamdetails;
        // If 2_001.jpg cannot be opened, onCreate returns early, and neither button gets a
        // listener.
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
                // Example: at 14 (2_015.jpg) a tap is ignored; at 7 it moves to 8 and loads
                // 2_009.jpg.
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
                // At 0 a tap is ignored; at 1 it steps back to 0 and shows 2_001.jpg.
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
