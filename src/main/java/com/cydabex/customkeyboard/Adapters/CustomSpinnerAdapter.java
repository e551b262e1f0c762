/*
 * Supplies a spinner with plain TextViews built in code, one for each string in the list given to
 * the constructor. getCount and getItem read that list directly, and getItemId returns the
 * position itself. The spinner calls getView for the closed view that shows the selection, and
 * getDropDownView for each row of the open list. Both methods build a new TextView on every call
 * and ignore convertView, so no row view is reused.
 */
package com.cydabex.customkeyboard.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.cydabex.customkeyboard.R;

import java.util.ArrayList;

public class CustomSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
    /**
     * Stored as given by the caller, so later changes to that list change what the spinner reads.
     */
    private ArrayList<String> items;
    //Objects
    private final Context context;

    public CustomSpinnerAdapter(Context context, ArrayList<String> items) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the slot rather than the string if the
        // list is reordered.
        return i;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView txt = new TextView(context);
        // setPadding takes pixels, while setTextSize with one argument is in sp, so padding does
        // not scale with the font setting.
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(18);
        txt.setGravity(Gravity.CENTER_VERTICAL);
        txt.setText(items.get(position));
        txt.setTextColor(Color.parseColor("#000000"));
        return txt;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView txt = new TextView(context);
        txt.setGravity(Gravity.CENTER);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(24);
        // Only the collapsed view gets the drop-down arrow, drawn to the right of the text.
        txt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_drop_down, 0);
        txt.setText(items.get(position));
        txt.setTextColor(Color.parseColor("#000000"));
        return txt;
    }
}
