/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
