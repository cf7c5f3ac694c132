/*
 * Pairs an injected boxed Integer view id with a DivViewCreator. A null id is stored unchanged.
 */
package com.yandex.div.core.view2;

import javax.inject.Inject;

public final class DivViewBuilder {
    public final Integer divViewId;
    public final DivViewCreator divViewCreator;

    @Inject
    public DivViewBuilder(Integer divViewId, DivViewCreator divViewCreator) {
        this.divViewId = divViewId;
        this.divViewCreator = divViewCreator;
    }
}
