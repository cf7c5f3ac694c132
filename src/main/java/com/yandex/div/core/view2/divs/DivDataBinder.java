/*
 * Pairs a DivBaseBinder with a DivEmptyProcessor. Unlike its injected siblings, its constructor
 * carries no @Inject annotation.
 */
package com.yandex.div.core.view2.divs;

public final class DivDataBinder {
    public final DivBaseBinder divBaseBinder;
    public final DivEmptyProcessor divEmptyProcessor;

    public DivDataBinder(DivBaseBinder divBaseBinder, DivEmptyProcessor divEmptyProcessor) {
        this.divBaseBinder = divBaseBinder;
        this.divEmptyProcessor = divEmptyProcessor;
    }
}
