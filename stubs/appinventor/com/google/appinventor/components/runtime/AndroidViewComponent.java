/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private String name;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, 0 or more pixels. */
    private static int size(int value, int screen) {
        if (value <= -1000) {
            return screen * (-1000 - value) / 100;
        }
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    @Override
    public String toString() {
        return name;
    }
}
