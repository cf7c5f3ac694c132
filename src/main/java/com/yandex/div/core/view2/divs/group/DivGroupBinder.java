/*
 * Gathers nine collaborators for group binding, among them an Android Context, into public final
 * fields that an injectable constructor fills once. Nothing here calls into them; whoever holds an
 * instance reaches storage, layout, actions, view building and the state cache through these
 * fields. Every field is final and assigned exactly once, so the set of collaborators cannot
 * change after construction.
 */
package com.yandex.div.core.view2.divs.group;

import android.content.Context;

import com.yandex.div.core.DivActionDispatcher;
import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewBuilder;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.shared.storage.StorageController;
import com.yandex.div.shared.widget.layout.WidgetLayoutProvider;

import javax.inject.Inject;

public final class DivGroupBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivBinder divBinder;
    public final StorageController storageController;
    public final WidgetLayoutProvider widgetLayoutProvider;
    public final DivActionBinder divActionBinder;
    public final DivActionDispatcher actionDispatcher;
    public final DivViewBuilder divViewBuilder;
    public final StateCache stateCache;
    /**
     * Android Context passed in by the injector; it stays referenced for as long as this binder is
     * reachable.
     */
    public final Context context;

    /**
     * Injection entry point, so an injector must be able to supply all nine parameter types.
     */
    @Inject
    public DivGroupBinder(DivBaseBinder divBaseBinder, DivBinder divBinder, StorageController storageController, WidgetLayoutProvider widgetLayoutProvider, DivActionBinder divActionBinder, DivActionDispatcher actionDispatcher, DivViewBuilder divViewBuilder, StateCache stateCache, Context context) {
        this.divBaseBinder = divBaseBinder;
        this.divBinder = divBinder;
        this.storageController = storageController;
        this.widgetLayoutProvider = widgetLayoutProvider;
        this.divActionBinder = divActionBinder;
        this.actionDispatcher = actionDispatcher;
        this.divViewBuilder = divViewBuilder;
        this.stateCache = stateCache;
        this.context = context;
    }
}
