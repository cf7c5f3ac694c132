/*
 * Declares the per-view component: accessors for the inflater, registry, adapters, setter,
 * recycler, lifecycle and release visitor that belong to one view. It is created through its
 * nested Builder.
 */
package com.yandex.div.core.component;

import com.yandex.div.core.view2.DivViewAdapter;
import com.yandex.div.core.view2.DivViewScope;
import com.yandex.div.core.view2.DivViewSetter;
import com.yandex.div.core.view2.DivViewStateAdapter;
import com.yandex.div.core.view2.divs.widgets.ReleaseViewVisitor;
import com.yandex.div.core.view2.runtime.DivViewInflater;
import com.yandex.div.core.view2.runtime.DivViewRegistry;
import com.yandex.div.core.view2.tracking.DivViewLifecycle;
import com.yandex.div.core.view2.tracking.DivViewRecycler;

public interface ViewScopeComponent {

    DivViewInflater getViewInflater();

    DivViewLifecycle getViewBinderMonitor();

    DivViewRegistry getDivViewRegistry();

    DivViewStateAdapter getDivViewStateAdapter();

    DivViewAdapter getDivViewAdapter();

    ReleaseViewVisitor getReleaseVisitor();

    DivViewSetter getViewSetter();

    DivViewRecycler getViewRecycler();

    /**
     * setView supplies the DivViewScope the component is bound to, and build() then returns the
     * component for that view.
     */
    interface Builder {

        Builder setView(DivViewScope view);

        ViewScopeComponent build();
    }
}
