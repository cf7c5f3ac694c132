/*
 * Injectable holder for an event logger and the view registry. It has no behavior and exposes both
 * through final public fields that are set once in the constructor.
 */
package com.yandex.div.core.focus;

import com.yandex.div.core.DivViewEventLogger;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class FocusTracker {
    public final DivViewEventLogger eventLogger;
    public final DivViewRegistry divViewRegistry;

    @Inject
    public FocusTracker(DivViewEventLogger eventLogger, DivViewRegistry divViewRegistry) {
        this.eventLogger = eventLogger;
        this.divViewRegistry = divViewRegistry;
    }
}
