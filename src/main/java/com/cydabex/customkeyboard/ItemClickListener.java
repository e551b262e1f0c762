package com.cydabex.customkeyboard;

import android.view.View;

//Listener for taps on a RecyclerView row; position is the row's adapter position
public interface ItemClickListener {
    /**
     * SoftKeyboard uses position directly as an index into its emoji list, so it must be an
     * adapter position.
     */
    void onClick(View view, int position);
}
