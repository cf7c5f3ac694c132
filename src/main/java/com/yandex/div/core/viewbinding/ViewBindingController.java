/*
 * Holds the collaborators for building and pooling views, filled in by an injectable constructor.
 * The view factory comes as a Provider that the constructor does not call, so each reader fetches
 * it when needed, while the variable holder, view builder and view pool are fixed references.
 */
package com.yandex.div.core.viewbinding;

import com.yandex.div.core.DivVariableHolder;
import com.yandex.div.core.DivViewPool;
import com.yandex.div.core.view2.DivViewBuilder;
import com.yandex.div.core.view2.DivViewFactory;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ViewBindingController {
    public final Provider<DivViewFactory> divViewFactoryProvider;
    public final DivVariableHolder divVariableHolder;
    public final DivViewBuilder divViewBuilder;
    public final DivViewPool viewPool;

    @Inject
    public ViewBindingController(Provider<DivViewFactory> divViewFactoryProvider, DivVariableHolder divVariableHolder, DivViewBuilder divViewBuilder, DivViewPool viewPool) {
        this.divViewFactoryProvider = divViewFactoryProvider;
        this.divVariableHolder = divVariableHolder;
        this.divViewBuilder = divViewBuilder;
        this.viewPool = viewPool;
    }
}
