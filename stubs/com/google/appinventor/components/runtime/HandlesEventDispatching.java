// Stand-in for the component runtime's HandlesEventDispatching: a screen that runs the handlers of
// the events delegated to it.
package com.google.appinventor.components.runtime;

/**
 * Unlike the runtime's interface, this one has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of registeredComponentName's event, if it is this component's; true if it ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for the event on any component of this kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
