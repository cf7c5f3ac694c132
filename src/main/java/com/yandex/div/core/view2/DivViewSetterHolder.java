/*
 * Dagger Factory for DivViewSetter with no dependencies; get() builds a fresh DivViewSetter on
 * every call.
 */
package com.yandex.div.core.view2;

import dagger.internal.Factory;

public final class DivViewSetterHolder implements Factory<DivViewSetter> {

    @Override
    public DivViewSetter get() {
        return new DivViewSetter();
    }

    public static DivViewSetterHolder create() {
        return new DivViewSetterHolder();
    }
}
