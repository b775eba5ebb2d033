package com.ralvoria.electric_course.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The page view (R.id.iamg) of the three page viewers: an ImageView that layouts inflate.
 */
public class image_setting extends ImageView {
    /**
     * Layout inflation calls this two-argument constructor and passes the XML attributes.
     */
    public image_setting(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
