/*
 * Immutable carrier for one NavigationType, so the handler of the event can read which screen is
 * requested.
 */
package com.evmefen.saathi.saathi.event;

/**
 * A request to show another screen, sent as Event&lt;Navigation&gt;.
 */
public class Navigation {
    private final NavigationType navigationType;

    public Navigation(NavigationType navigationType) {
        this.navigationType = navigationType;
    }

    public NavigationType getNavigationType() {
        return navigationType;
    }
}
