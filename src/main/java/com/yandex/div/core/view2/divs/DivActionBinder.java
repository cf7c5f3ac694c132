/*
 * Injectable holder of an event logger, an action dispatcher, a DivActionSender and three boolean
 * switches. All six values are fixed through the @Inject constructor and exposed as public final
 * fields. The class performs no binding work itself.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.DivViewEventLogger;

import javax.inject.Inject;

public final class DivActionBinder {
    public final DivViewEventLogger eventLogger;
    public final DivActionDispatcher actionDispatcher;
    public final DivActionSender actionSender;
    public final boolean isPrefetchEnabled;
    public final boolean isScrollEnabled;
    public final boolean isShadowEnabled;

    /**
     * The three booleans are positional and share one type, so swapping arguments at a call site
     * silently swaps the flags.
     */
    @Inject
    public DivActionBinder(DivViewEventLogger eventLogger, DivActionDispatcher actionDispatcher, DivActionSender actionSender, boolean isPrefetchEnabled, boolean isScrollEnabled, boolean isShadowEnabled) {
        this.eventLogger = eventLogger;
        this.actionDispatcher = actionDispatcher;
        this.actionSender = actionSender;
        this.isPrefetchEnabled = isPrefetchEnabled;
        this.isScrollEnabled = isScrollEnabled;
        this.isShadowEnabled = isShadowEnabled;
    }
}
