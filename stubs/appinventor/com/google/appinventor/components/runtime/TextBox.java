/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/** A box the user types in; fires TextChanged each time its text changes. */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        box().addTextChangedListener(new TextWatcher() {
            private String before;

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                before = text.toString();
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!text.toString().equals(before)) {
                    EventDispatcher.dispatchEvent(TextBox.this, "TextChanged");
                }
            }
        });
    }

    private EditText box() {
        return (EditText) view;
    }

    public String Text() {
        return box().getText().toString();
    }

    public void Text(String text) {
        box().setText(text);
    }

    public void Hint(String hint) {
        box().setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        box().setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }
}
