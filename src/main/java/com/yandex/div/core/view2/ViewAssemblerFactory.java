/*
 * Dagger factory that builds a ViewAssembler from a Renderer, a ViewCache, Styles and a ViewScope.
 * The four providers are stored at construction, and every get() resolves them in that order and
 * forwards them to newInstance(). Each assembler receives whatever each provider returns at that
 * moment, so cache or styles are shared between assemblers only if their providers return the same
 * object.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.Renderer;
import com.yandex.div.core.ViewCache;
import com.yandex.div.core.Styles;
import com.yandex.div.core.view2.divs.ViewScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAssemblerFactory implements Factory<ViewAssembler> {

    private final Provider<Renderer> renderProvider;

    private final Provider<ViewCache> cacheProvider;

    private final Provider<Styles> styleProvider;

    private final Provider<ViewScope> scopeProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() runs, so a null provider surfaces
     * there as a NullPointerException.
     */
    public ViewAssemblerFactory(Provider<Renderer> renderProvider, Provider<ViewCache> cacheProvider,
                                Provider<Styles> styleProvider, Provider<ViewScope> scopeProvider) {
        this.renderProvider = renderProvider;
        this.cacheProvider = cacheProvider;
        this.styleProvider = styleProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public ViewAssembler get() {
        // Java evaluates arguments left to right, so render, cache, style and scope are resolved
        // in that order. An exception from an earlier provider stops the later ones from being
        // called.
        return newInstance(renderProvider.get(), cacheProvider.get(), styleProvider.get(), scopeProvider.get());
    }

    public static ViewAssemblerFactory create(Provider<Renderer> renderProvider,
                                              Provider<ViewCache> cacheProvider,
                                              Provider<Styles> styleProvider,
                                              Provider<ViewScope> scopeProvider) {
        return new ViewAssemblerFactory(renderProvider, cacheProvider, styleProvider, scopeProvider);
    }

    /**
     * The parameter order matches ViewAssembler's constructor: renderer, cache, styles, scope.
     */
    public static ViewAssembler newInstance(Renderer render,
                                            ViewCache cache,
                                            Styles style,
                                            ViewScope scope) {
        return new ViewAssembler(render, cache, style, scope);
    }

}
