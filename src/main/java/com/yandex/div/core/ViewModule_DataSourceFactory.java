/*
 * Dagger factory handing ViewModule's DataSource to consumers, read through the getter on every
 * get() call, so replacements are seen and an unset source yields null.
 */
package com.yandex.div.core;

import com.yandex.div.data.DataSource;

import dagger.internal.Factory;

public final class ViewModule_DataSourceFactory implements Factory<DataSource> {

    private final ViewModule module;

    public ViewModule_DataSourceFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public DataSource get() {
        return module.getDataSource();
    }

    public static ViewModule_DataSourceFactory create(ViewModule module) {
        return new ViewModule_DataSourceFactory(module);
    }
}
