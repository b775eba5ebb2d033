/*
 * Drives the hub and chapter-menu screens under Robolectric by clicking views and checking the
 * intent each click starts. tap clicks a view and takes the next started intent from the
 * activity's shadow. opened reduces that intent to its target class, which suits explicit intents,
 * while the share, rate and more tests read action, extras and data instead.
 */
package com.ralvoria.electric_course.urdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HubMenuTest {
    /**
     * Each getNextStartedActivity call consumes one intent from the shadow's queue, so a click
     * that starts nothing yields null.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Only works for intents that carry a component; a null intent from tap fails here with a
     * NullPointerException.
     */
    private static String opened(Activity activity, int id) {
        return tap(activity, id).getComponent().getClassName();
    }

    @Test
    public void runOpensMenuOnEveryTapWhileNoAdIsReady() {
        ShareActivity hub = Robolectric.setupActivity(ShareActivity.class);
        // The two taps are read separately, so this checks that the second tap also opens menu and
        // not just the first.
        assertEquals(menu.class.getName(), opened(hub, R.id.listb));
        assertEquals(menu.class.getName(), opened(hub, R.id.listb));
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        Intent chooser = tap(Robolectric.setupActivity(ShareActivity.class), R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real SEND intent in EXTRA_INTENT, so the subject and text are read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(otherSet.appname, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Check this android app: http://play.google.com/store/apps/details?id="
                + otherSet.pkgname, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheAppInTheStore() {
        Intent view = tap(Robolectric.setupActivity(ShareActivity.class), R.id.rate);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.ralvoria.electric_course.urdu", view.getDataString());
    }

    @Test
    public void moreSearchesThePublisherInTheStore() {
        Intent view = tap(Robolectric.setupActivity(ShareActivity.class), R.id.more);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://search?q=pub:ralvoria", view.getDataString());
    }

    @Test
    public void menuPicturesOpenTheirViewers() {
        menu chapters = Robolectric.setupActivity(menu.class);
        assertEquals(avtivit_one.class.getName(), opened(chapters, R.id.lista));
        assertEquals(activity_two.class.getName(), opened(chapters, R.id.listb));
        assertEquals(activity_three.class.getName(), opened(chapters, R.id.listc));
    }

    @Test
    public void adapterGivesARowPerTitleWithItsPicture() {
        Activity activity = Robolectric.setupActivity(menu.class);
        // Two titles and two drawables give two rows; the title and picture at the same index
        // belong to one row.
        Adapter_setting adapter = new Adapter_setting(activity, new String[] {"Chapter 1", "Chapter 3"},
                new Integer[] {R.drawable.chapter_1, R.drawable.chapter_3});
        assertEquals(2, adapter.getCount());
        // Passing null as convertView asks for a fresh row, and the FrameLayout only serves as its
        // parent. Position 1 should give the second pair, Chapter 3.
        View row = adapter.getView(1, null, new FrameLayout(activity));
        assertEquals("Chapter 3", ((TextView) row.findViewById(R.id.data)).getText().toString());
        // Robolectric's drawable shadow records the resource id the drawable came from, so the
        // picture is identified without comparing pixels.
        assertEquals(R.drawable.chapter_3,
                shadowOf(((ImageView) row.findViewById(R.id.images)).getDrawable()).getCreatedFromResId());
    }
}
