/*
 * Keeps a StateCache directly but holds DivViewFactory only through a Provider, so no factory is
 * resolved when a StateManager is built, and nothing here requests one.
 */
package com.yandex.div.core.state;

import com.yandex.div.core.view2.DivViewFactory;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StateManager {
    public final StateCache stateCache;
    public final Provider<DivViewFactory> divViewFactoryProvider;

    @Inject
    public StateManager(StateCache stateCache, Provider<DivViewFactory> divViewFactoryProvider) {
        this.stateCache = stateCache;
        this.divViewFactoryProvider = divViewFactoryProvider;
    }
}
