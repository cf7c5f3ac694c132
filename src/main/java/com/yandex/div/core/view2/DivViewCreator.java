/*
 * Injectable container for an action dispatcher, a marker holder, an event logger and an action
 * sender. Each is stored once in a final public field. It defines no methods, so it only carries
 * these four references for the code that reads them.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.DivMarkerHolder;
import com.yandex.div.core.DivViewEventLogger;
import com.yandex.div.core.view2.divs.DivActionSender;

import javax.inject.Inject;

public final class DivViewCreator {
    public final DivActionDispatcher actionDispatcher;
    public final DivMarkerHolder divMarkerHolder;
    public final DivViewEventLogger eventLogger;
    public final DivActionSender actionSender;

    @Inject
    public DivViewCreator(DivActionDispatcher actionDispatcher, DivMarkerHolder divMarkerHolder, DivViewEventLogger eventLogger, DivActionSender actionSender) {
        this.actionDispatcher = actionDispatcher;
        this.divMarkerHolder = divMarkerHolder;
        this.eventLogger = eventLogger;
        this.actionSender = actionSender;
    }
}
