/*
 * Binds a list of EmojiModel items to a RecyclerView by inflating emoji_row_item for each view
 * holder and putting the item's emoji character into its tv_emoji TextView. Each holder registers
 * itself as its row's click handler. On a click it passes the row view and the adapter position to
 * the ItemClickListener set through setClickListener or the public field. A click that comes
 * before any listener is set is dropped.
 */
package com.cydabex.customkeyboard.Adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydabex.customkeyboard.ItemClickListener;
import com.cydabex.customkeyboard.R;
import com.cydabex.customkeyboard.SoftKeyboard;
import com.cydabex.customkeyboard.model.EmojiModel;

import java.util.List;

public class TextEmojiAdapter extends RecyclerView.Adapter<TextEmojiAdapter.MyViewHolder> {
    /*
   This adapter is used to provide the Emojis to the RecyclerView in SoftKeyBoard
   */

    public ItemClickListener clickListener;
    Context context;
    List<EmojiModel> charList;
    private LayoutInflater mInflater;

    public TextEmojiAdapter(SoftKeyboard softKeyboard, List<EmojiModel> charList) {
        // The inflater is taken from the SoftKeyboard passed in, which acts as the Context here.
        mInflater = LayoutInflater.from(softKeyboard);
        this.charList = charList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved.
        View view = mInflater.inflate(R.layout.emoji_row_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        myViewHolder.tvEmoji.setText(charList.get(i).getEmojiChar());
    }

    @Override
    public int getItemCount() {
        return charList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        //Declarations
        TextView tvEmoji;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            //Intialization
            tvEmoji = itemView.findViewById(R.id.tv_emoji);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the item is being
            // removed or changed, and that value reaches the listener unchanged.
            if (clickListener != null)
                clickListener.onClick(view, getAdapterPosition());
        }
    }

    /**
     * The field is read at click time, so a listener set after the rows exist still receives their
     * clicks.
     */
    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
