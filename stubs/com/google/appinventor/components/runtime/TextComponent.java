// Part of the component runtime stand-in: the text properties shared by the components shown by a
// TextView (Label, TextBox and the buttons).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
        Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    final TextView text;

    TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style stays. */
    public void FontTypeface(int typeface) {
        Typeface current = text.getTypeface();
        text.setTypeface(Typeface.create(TYPEFACES[typeface], current == null ? Typeface.NORMAL : current.getStyle()));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(ALIGNMENTS[alignment]);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }
}
