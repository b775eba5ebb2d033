/*
 * Reads each viewer's page index by reflection and compares the ImageView's bitmap with the asset
 * decoded for that page, pushing past both ends of the chapter.
 */
package com.ralvoria.electric_course.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each viewer pages through its own assets: first page, next, stop at the last, back to the first. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerTest {
    private static void shows(Activity viewer, String chapter, int page) throws Exception {
        // cureentdata is read as a zero-based index, so page 1 must be 0. getInt without
        // setAccessible needs the field to be non-private.
        assertEquals(page - 1, viewer.getClass().getDeclaredField("cureentdata").getInt(viewer));
        // For chapter 2, page 7 the asset name is 2_007.jpg.
        String name = String.format("%s_%03d.jpg", chapter, page);
        Bitmap expected = BitmapFactory.decodeStream(viewer.getAssets().open(name));
        ImageView shown = viewer.findViewById(R.id.iamg);
        // sameAs compares pixels and relies on the class's native graphics mode so that decoded
        // bitmaps carry real data.
        assertTrue(name, expected.sameAs(((BitmapDrawable) shown.getDrawable()).getBitmap()));
    }

    private static void pagesThrough(Class<? extends Activity> viewerClass, String chapter, int last)
            throws Exception {
        Activity viewer = Robolectric.setupActivity(viewerClass);
        shows(viewer, chapter, 1);
        viewer.findViewById(R.id.nxt).performClick();
        shows(viewer, chapter, 2);
        // With last 15, one click already reached page 2 and this loop adds 14 more, one past the
        // end, so page 15 shows only if next stops there.
        for (int page = 2; page <= last; page++) {
            viewer.findViewById(R.id.nxt).performClick();
        }
        shows(viewer, chapter, last);
        // From page 15, fifteen previous clicks would reach page 0 without a stop at the first
        // page.
        for (int page = 1; page <= last; page++) {
            viewer.findViewById(R.id.pre).performClick();
        }
        shows(viewer, chapter, 1);
    }

    @Test
    public void avtivitOnePagesThroughChapterTwo() throws Exception {
        pagesThrough(avtivit_one.class, "2", 15);
    }

    @Test
    public void activityTwoPagesThroughChapterOne() throws Exception {
        pagesThrough(activity_two.class, "1", 19);
    }

    @Test
    public void activityThreePagesThroughChapterThree() throws Exception {
        pagesThrough(activity_three.class, "3", 30);
    }
}
