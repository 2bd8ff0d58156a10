/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

/** A block-programmable component; its events go to the form that handles its dispatching. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
