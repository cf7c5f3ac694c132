/*
 * Holds a DivBaseBinder, a DivImageRenderer, a DivDataProvider and a boolean flag, all set by a
 * plain constructor. DivVisibilityHandler passes a DivStateBinder into each DivBinder that its
 * get() creates.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.data.DivDataProvider;
import com.yandex.div.core.view2.DivImageRenderer;

public final class DivStateBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivImageRenderer divImageRenderer;
    public final DivDataProvider divDataProvider;
    public final boolean flag;

    public DivStateBinder(DivBaseBinder divBaseBinder, DivImageRenderer divImageRenderer, DivDataProvider divDataProvider, boolean flag) {
        this.divBaseBinder = divBaseBinder;
        this.divImageRenderer = divImageRenderer;
        this.divDataProvider = divDataProvider;
        this.flag = flag;
    }
}
