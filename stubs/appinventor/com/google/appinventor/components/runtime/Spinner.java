/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

/**
 * A drop-down list. AfterSelecting fires with the item when the user picks one other than the
 * item shown, which is the first one until then.
 */
public class Spinner extends AndroidViewComponent {
    private int shown;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$context()));
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != shown) {
                    shown = position;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) view;
    }

    public void Elements(LList elements) {
        ArrayAdapter<Object> adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, elements.toArray());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shown = 0;
        spinner().setAdapter(adapter);
    }

    /** The item shown, or "" when the list is empty. */
    public String Selection() {
        Object item = spinner().getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public void Prompt(String prompt) {
        spinner().setPrompt(prompt);
    }
}
