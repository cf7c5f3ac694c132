/*
 * Holds the collaborators for gallery binding, which an injector supplies through the annotated
 * constructor; the view binder arrives as a Provider, so it is looked up later rather than fixed
 * at construction.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.state.StateCache;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DivGalleryBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivBinder divBinder;
    /**
     * Kept unresolved because the constructor never calls get(), so obtaining the view binder
     * waits for whoever reads this field.
     */
    public final Provider<DivViewBinder> viewBinderProvider;
    public final StateCache stateCache;

    /**
     * The javax.inject annotation marks this constructor as the one an injector calls, and the
     * injector supplies all four arguments.
     */
    @Inject
    public DivGalleryBinder(DivBaseBinder divBaseBinder, DivBinder divBinder, Provider<DivViewBinder> viewBinderProvider, StateCache stateCache) {
        this.divBaseBinder = divBaseBinder;
        this.divBinder = divBinder;
        this.viewBinderProvider = viewBinderProvider;
        this.stateCache = stateCache;
    }
}
