/*
 * Input method that shows emojis in a grid and types the one that is tapped. onCreateInputView
 * builds emojiList with one EmojiModel per code point and hands it to TextEmojiAdapter, with this
 * service as the click listener. onClick reads the same list by adapter position, so it relies on
 * onCreateInputView having run first.
 */
package com.cydabex.customkeyboard;

import android.inputmethodservice.InputMethodService;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cydabex.customkeyboard.Adapters.TextEmojiAdapter;
import com.cydabex.customkeyboard.model.EmojiModel;

import java.util.ArrayList;
import java.util.List;

//The input method: a grid of emojis, and a tap types the emoji into the field being edited
public class SoftKeyboard extends InputMethodService implements ItemClickListener {
    //Emoticons block of Unicode, U+1F600 to U+1F64F
    private static final int FIRST_EMOJI = 0x1F600;
    private static final int LAST_EMOJI = 0x1F64F;
    private static final int EMOJI_COLUMNS = 8;

    List<EmojiModel> emojiList;

    @Override
    public View onCreateInputView() {
        emojiList = new ArrayList<>();
        for (int codePoint = FIRST_EMOJI; codePoint <= LAST_EMOJI; codePoint++) {
            // Code points above U+FFFF need a surrogate pair, so each emoji string is two chars
            // long; the range holds 80 emojis, which makes ten rows of eight.
            emojiList.add(new EmojiModel(new String(Character.toChars(codePoint))));
        }
        TextEmojiAdapter textEmojiAdapter = new TextEmojiAdapter(this, emojiList);
        textEmojiAdapter.setClickListener(this);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, EMOJI_COLUMNS));
        recyclerView.setAdapter(textEmojiAdapter);
        return recyclerView;
    }

    @Override
    public void onClick(View view, int position) {
        // A cursor position of 1 leaves the cursor just after the inserted emoji, so the next tap
        // appends to it.
        getCurrentInputConnection().commitText(emojiList.get(position).getEmojiChar(), 1);
    }
}
