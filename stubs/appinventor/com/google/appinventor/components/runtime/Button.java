/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button that fires Click; its Image, an asset, is shown as its picture. */
public class Button extends AndroidViewComponent {
    private int backgroundColor;
    private int shape;
    private boolean colored;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) view;
    }

    public String Text() {
        return button().getText().toString();
    }

    public void Text(String text) {
        button().setText(text);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        colored = true;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** The picture, when there is one, stands in place of the coloured shape. */
    private void paint() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 24 : 0);
        drawable.setColor(colored ? backgroundColor : 0xFFD6D6D6);
        view.setBackground(drawable);
    }

    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            image = new BitmapDrawable(view.getResources(), in);
        }
        paint();
    }

    /** Pressed pictures show no separate feedback here, so this changes nothing. */
    public void ShowFeedback(boolean feedback) {
    }
}
