/*
 * Builds a new StorageController from a boxed touch flag, a StorageManager and a
 * VariableController, each fetched from its own provider only when get() runs.
 */
package com.yandex.div.core.component;

import com.yandex.div.shared.storage.StorageController;
import com.yandex.div.shared.storage.StorageManager;
import com.yandex.div.shared.storage.VariableController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorageControllerFactory implements Factory<StorageController> {

    private final Provider<Boolean> isTouchEnabledProvider;

    private final Provider<StorageManager> storageManagerProvider;

    private final Provider<VariableController> variableControllerProvider;

    public StorageControllerFactory(Provider<Boolean> isTouchEnabledProvider, Provider<StorageManager> storageManagerProvider, Provider<VariableController> variableControllerProvider) {
        this.isTouchEnabledProvider = isTouchEnabledProvider;
        this.storageManagerProvider = storageManagerProvider;
        this.variableControllerProvider = variableControllerProvider;
    }

    @Override
    public StorageController get() {
        // The providers are read left to right: the flag, then the manager, then the variable
        // controller. Each call yields a fresh controller, and an exception from an earlier
        // provider stops the later ones.
        return new StorageController(isTouchEnabledProvider.get(), storageManagerProvider.get(), variableControllerProvider.get());
    }

    public static StorageControllerFactory create(Provider<Boolean> isTouchEnabledProvider, Provider<StorageManager> storageManagerProvider, Provider<VariableController> variableControllerProvider) {
        return new StorageControllerFactory(isTouchEnabledProvider, storageManagerProvider, variableControllerProvider);
    }
}
