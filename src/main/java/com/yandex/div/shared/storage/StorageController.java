/*
 * Holds a touch flag, a storage manager and a variable controller; the component test expects one
 * variable controller to serve every view component of an application.
 */
package com.yandex.div.shared.storage;

public final class StorageController {
    public final boolean isTouchEnabled;
    public final StorageManager storageManager;
    public final VariableController variableController;

    public StorageController(boolean isTouchEnabled, StorageManager storageManager, VariableController variableController) {
        this.isTouchEnabled = isTouchEnabled;
        this.storageManager = storageManager;
        this.variableController = variableController;
    }
}
