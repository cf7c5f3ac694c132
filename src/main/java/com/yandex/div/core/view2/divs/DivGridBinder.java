/*
 * Injectable holder of six collaborators: the base binder, a DivBinder, the state manager and
 * state cache, a Provider of DivViewBinder, and the view registry. All are fixed at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.state.StateManager;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.runtime.DivViewRegistry;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DivGridBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivBinder divBinder;
    public final StateManager stateManager;
    public final StateCache stateCache;
    /**
     * Held as a Provider, so no DivViewBinder is requested while this object is built. Each get()
     * asks the binding for one, which may or may not be the same instance.
     */
    public final Provider<DivViewBinder> viewBinderProvider;
    public final DivViewRegistry divViewRegistry;

    @Inject
    public DivGridBinder(DivBaseBinder divBaseBinder, DivBinder divBinder, StateManager stateManager, StateCache stateCache, Provider<DivViewBinder> viewBinderProvider, DivViewRegistry divViewRegistry) {
        this.divBaseBinder = divBaseBinder;
        this.divBinder = divBinder;
        this.stateManager = stateManager;
        this.stateCache = stateCache;
        this.viewBinderProvider = viewBinderProvider;
        this.divViewRegistry = divViewRegistry;
    }
}
