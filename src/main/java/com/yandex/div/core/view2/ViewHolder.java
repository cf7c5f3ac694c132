/*
 * Immutable pairing of a ViewState with a ViewAssembler, both assigned once in the constructor.
 */
package com.yandex.div.core.view2;

public final class ViewHolder {
    public final ViewState state;
    public final ViewAssembler assembler;

    public ViewHolder(ViewState state, ViewAssembler assembler) {
        this.state = state;
        this.assembler = assembler;
    }
}
