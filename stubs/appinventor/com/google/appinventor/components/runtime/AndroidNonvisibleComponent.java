/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for the form it belongs to. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String name;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public String toString() {
        return name;
    }
}
