/*
 * Holds a DivViewCreator, a DivCoreContext, a DivConfiguration and three booleans, all set by a
 * constructor without @Inject. These three flags are separate from the two inside
 * divConfiguration, and nothing here links or copies between them.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivCoreContext;
import com.yandex.div.core.DivViewCreator;

public final class DivPagerView {
    public final DivViewCreator divViewCreator;
    public final DivCoreContext divCoreContext;
    public final DivConfiguration divConfiguration;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * All three booleans share one type, so argument order alone decides which flag gets which
     * value.
     */
    public DivPagerView(DivViewCreator divViewCreator, DivCoreContext divCoreContext, DivConfiguration divConfiguration, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.divViewCreator = divViewCreator;
        this.divCoreContext = divCoreContext;
        this.divConfiguration = divConfiguration;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
