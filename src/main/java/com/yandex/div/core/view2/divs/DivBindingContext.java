/*
 * Bundles a view, its parent view group, a wrap binder, the wrap's data and a view binder into one
 * value with public final fields, passed around as a DivViewBindings.DivBindable.
 */
package com.yandex.div.core.view2.divs;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.DivViewBindings;
import com.yandex.div.core.view2.DivViewBinder;

import kit.div.model.DivData;

public final class DivBindingContext implements DivViewBindings.DivBindable {
    public final DivViewBinder binder;
    public final View view;
    public final ViewGroup viewGroup;
    public final DivWrapBinder wrap;
    public final DivData wrapData;

    /**
     * Stores each argument as given, with no null checks or copies. The parameter order differs
     * from the field order, so check the positions when calling.
     */
    public DivBindingContext(View view, DivWrapBinder divWrapBinder, ViewGroup viewGroup, DivData divData, DivViewBinder divViewBinder) {
        this.view = view;
        this.wrap = divWrapBinder;
        this.viewGroup = viewGroup;
        this.wrapData = divData;
        this.binder = divViewBinder;
    }
}
