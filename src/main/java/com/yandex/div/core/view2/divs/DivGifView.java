/*
 * Wraps one DivDataProvider, set by a constructor without @Inject and exposed as a final field.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;

public final class DivGifView {
    public final DivDataProvider divDataProvider;

    public DivGifView(DivDataProvider divDataProvider) {
        this.divDataProvider = divDataProvider;
    }
}
