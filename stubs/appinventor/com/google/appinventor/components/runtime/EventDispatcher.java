/*
 * Stand-in for the App Inventor component runtime (stubs/appinventor), written from the calls in
 * this project on plain Android activities and views; no registry serves it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Routes a component's event to each form that registered the event for a component name. */
public class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRATIONS.removeIf(r -> r.form == form && r.componentName.equals(componentName) && r.eventName.equals(eventName));
    }

    /**
     * Offers the event to every registration of its name (each form checks that the name is bound
     * to this very component), then to the component's form as a generic event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS);
        }
        boolean handled = false;
        for (Registration r : registrations) {
            if (r.eventName.equals(eventName) && r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
