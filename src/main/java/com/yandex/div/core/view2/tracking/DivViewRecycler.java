/*
 * Wraps a single view scope in a final field set by the constructor.
 */
package com.yandex.div.core.view2.tracking;

import com.yandex.div.core.view2.DivViewScope;

public final class DivViewRecycler {
    public final DivViewScope view;

    public DivViewRecycler(DivViewScope view) {
        this.view = view;
    }
}
