/*
 * Passes the Context from its provider to RenderScript.create, so each get() allocates a separate
 * RenderScript context instead of reusing one.
 */
package com.yandex.div.core.component;

import android.content.Context;
import android.renderscript.RenderScript;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenderScriptFactory implements Factory<RenderScript> {

    private final Provider<Context> contextProvider;

    public RenderScriptFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RenderScript get() {
        return RenderScript.create(contextProvider.get());
    }

    public static RenderScriptFactory create(Provider<Context> contextProvider) {
        return new RenderScriptFactory(contextProvider);
    }
}
