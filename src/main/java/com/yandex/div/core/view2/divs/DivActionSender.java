/*
 * Holds a storage object of type e and two boolean switches, all set once by the injectable
 * constructor.
 */
package com.yandex.div.core.view2.divs;

import h.f.a.a.e;

import javax.inject.Inject;

public final class DivActionSender {
    public final e storage;
    public final boolean isSwipeEnabled;
    public final boolean isClipEnabled;

    /**
     * Both booleans share a type, so callers must pass them in declared order.
     */
    @Inject
    public DivActionSender(e storage, boolean isSwipeEnabled, boolean isClipEnabled) {
        this.storage = storage;
        this.isSwipeEnabled = isSwipeEnabled;
        this.isClipEnabled = isClipEnabled;
    }
}
