// Stand-in for the component runtime's ButtonBase: a button, drawn as a shape filled with its
// background colour, that fires TouchDown when it is touched and Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public abstract class ButtonBase extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setBackground(background);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
    }
}
