package com.cydabex.customkeyboard.model;

//One emoji shown in the keyboard's list
public class EmojiModel {
    /**
     * SoftKeyboard stores one code point here, two chars long.
     */
    private String emojiChar;

    public EmojiModel(String emojiChar) {
        this.emojiChar = emojiChar;
    }

    public String getEmojiChar() {
        return emojiChar;
    }
}
