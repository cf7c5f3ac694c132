/*
 * Injectable holder of the base binder, the state manager, the state cache and a Provider of
 * DivViewBinder. The provider defers obtaining a view binder until get() is called, while the
 * other three are captured at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.state.StateManager;
import com.yandex.div.core.view2.DivViewBinder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DivSliderBinder {
    public final DivBaseBinder divBaseBinder;
    public final StateManager stateManager;
    public final StateCache stateCache;
    public final Provider<DivViewBinder> viewBinderProvider;

    @Inject
    public DivSliderBinder(DivBaseBinder divBaseBinder, StateManager stateManager, StateCache stateCache, Provider<DivViewBinder> viewBinderProvider) {
        this.divBaseBinder = divBaseBinder;
        this.stateManager = stateManager;
        this.stateCache = stateCache;
        this.viewBinderProvider = viewBinderProvider;
    }
}
