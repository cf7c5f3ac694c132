package com.yandex.div.core.view2;

public final class ViewHolder {
    public final ViewState registry;
    public final ViewAssembler assembler;

    public ViewHolder(ViewState registry, ViewAssembler assembler) {
        this.registry = registry;
        this.assembler = assembler;
    }
}
