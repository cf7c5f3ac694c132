/*
 * Injectable holder for the patch cache together with an event logger, a view registry and an
 * action dispatcher, each stored once in a final public field. DivPatchApplier and DivPatchHandler
 * each take a DivPatchManager, so they reach the cache through it.
 */
package com.yandex.div.core.patch;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.DivViewEventLogger;
import com.yandex.div.core.patch.cache.DivPatchCache;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;

public final class DivPatchManager {
    public final DivPatchCache patchCache;
    public final DivViewEventLogger eventLogger;
    public final DivViewRegistry divViewRegistry;
    public final DivActionDispatcher actionDispatcher;

    @Inject
    public DivPatchManager(DivPatchCache patchCache, DivViewEventLogger eventLogger, DivViewRegistry divViewRegistry, DivActionDispatcher actionDispatcher) {
        this.patchCache = patchCache;
        this.eventLogger = eventLogger;
        this.divViewRegistry = divViewRegistry;
        this.actionDispatcher = actionDispatcher;
    }
}
