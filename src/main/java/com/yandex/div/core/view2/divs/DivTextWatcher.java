/*
 * Injectable holder of eleven collaborators: base binder, DivBinder, a DivViewBinder provider, a
 * DataSource, a TaskQueue, this package's DivActionBinder, state manager and cache, action
 * dispatcher, DivViewBuilder and view registry. Each is assigned once by the @Inject constructor
 * and kept in a public final field. The class defines no watcher callbacks.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.state.StateManager;
import com.yandex.div.core.tasks.TaskQueue;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewBuilder;
import com.yandex.div.core.view2.runtime.DivViewRegistry;
import com.yandex.div.data.DataSource;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DivTextWatcher {
    public final DivBaseBinder divBaseBinder;
    public final DivBinder divBinder;
    /**
     * Only the view binder is deferred through a Provider; the other ten dependencies exist before
     * this object is constructed.
     */
    public final Provider<DivViewBinder> viewBinderProvider;
    public final DataSource dataSource;
    public final TaskQueue taskQueue;
    /**
     * No import names it, so this DivActionBinder is the class from this package, unlike the
     * actions-package type used by DivRootBinder and DivTabsBinder.
     */
    public final DivActionBinder divActionBinder;
    public final StateManager stateManager;
    public final StateCache stateCache;
    public final DivActionDispatcher actionDispatcher;
    public final DivViewBuilder divViewBuilder;
    public final DivViewRegistry divViewRegistry;

    @Inject
    public DivTextWatcher(DivBaseBinder divBaseBinder, DivBinder divBinder, Provider<DivViewBinder> viewBinderProvider, DataSource dataSource, TaskQueue taskQueue, DivActionBinder divActionBinder, StateManager stateManager, StateCache stateCache, DivActionDispatcher actionDispatcher, DivViewBuilder divViewBuilder, DivViewRegistry divViewRegistry) {
        this.divBaseBinder = divBaseBinder;
        this.divBinder = divBinder;
        this.viewBinderProvider = viewBinderProvider;
        this.dataSource = dataSource;
        this.taskQueue = taskQueue;
        this.divActionBinder = divActionBinder;
        this.stateManager = stateManager;
        this.stateCache = stateCache;
        this.actionDispatcher = actionDispatcher;
        this.divViewBuilder = divViewBuilder;
        this.divViewRegistry = divViewRegistry;
    }
}
