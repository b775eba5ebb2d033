/*
 * Supplies list rows that pair a text label with an image resource. The constructor hands the
 * title array to ArrayAdapter, which sets the row count, and getView inflates the activifor layout
 * for each row, filling its data TextView and images ImageView from the same position in both
 * arrays.
 */
package com.ralvoria.electric_course.urdu;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Adapter_setting extends ArrayAdapter<String> {
    private final Activity context;
    private final Integer[] imageids;
    private final String[] imagename;

    /**
     * Row count comes from maintitle2 through ArrayAdapter, so imgid2 needs at least as many
     * entries, or getView throws ArrayIndexOutOfBoundsException for the extra rows.
     */
    public Adapter_setting(Activity context, String[] maintitle2, Integer[] imgid2) {
        super(context, R.layout.activifor, maintitle2);

        this.context = context;

        this.imagename = maintitle2;

        this.imageids = imgid2;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();

        // A new row is inflated on every call and the passed-in view is not reused; with a null
        // root the attach flag has no effect.
        View rowView = inflater.inflate(R.layout.activifor, null, true);



        TextView subtitleText = (TextView) rowView.findViewById(R.id.data);

        ImageView imageView = (ImageView) rowView.findViewById(R.id.images);



        subtitleText.setText(imagename[position]);



        imageView.setImageResource(imageids[position]);

        return rowView;

    }

}
