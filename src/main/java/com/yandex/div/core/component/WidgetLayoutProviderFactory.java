/*
 * Builds a new WidgetLayoutProvider around the ImageLoader its provider returns. The provider is
 * read only inside get(), so each call produces a separate layout provider.
 */
package com.yandex.div.core.component;

import com.yandex.div.core.images.ImageLoader;
import com.yandex.div.shared.widget.layout.WidgetLayoutProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetLayoutProviderFactory implements Factory<WidgetLayoutProvider> {

    private final Provider<ImageLoader> imageLoaderProvider;

    public WidgetLayoutProviderFactory(Provider<ImageLoader> imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    @Override
    public WidgetLayoutProvider get() {
        return new WidgetLayoutProvider(imageLoaderProvider.get());
    }

    public static WidgetLayoutProviderFactory create(Provider<ImageLoader> imageLoaderProvider) {
        return new WidgetLayoutProviderFactory(imageLoaderProvider);
    }
}
