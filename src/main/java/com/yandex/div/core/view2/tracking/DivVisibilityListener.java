/*
 * Keeps a view scope and an unresolved Provider of the view binder; the binder is obtained only
 * when code calls get() on that provider.
 */
package com.yandex.div.core.view2.tracking;

import com.yandex.div.core.view2.DivViewBinder;
import com.yandex.div.core.view2.DivViewScope;

import javax.inject.Provider;

public final class DivVisibilityListener {
    public final DivViewScope view;
    public final Provider<DivViewBinder> viewBinderProvider;

    public DivVisibilityListener(DivViewScope view, Provider<DivViewBinder> viewBinderProvider) {
        this.view = view;
        this.viewBinderProvider = viewBinderProvider;
    }
}
