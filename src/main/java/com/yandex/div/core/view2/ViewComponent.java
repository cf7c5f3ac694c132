/*
 * Immutable pairing of a ViewFactory with a DivBinder, both fixed when the component is
 * constructed.
 */
package com.yandex.div.core.view2;

public final class ViewComponent {
    public final ViewFactory viewFactory;
    public final DivBinder binder;

    public ViewComponent(ViewFactory viewFactory, DivBinder binder) {
        this.viewFactory = viewFactory;
        this.binder = binder;
    }
}
