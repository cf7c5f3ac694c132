/*
 * Stores a hover flag and a nested Config, both fixed at construction; Config declares no members,
 * so it adds only a type.
 */
package com.yandex.div.shared.storage;

public final class StorageManager {

    public static class Config {
    }

    public final boolean isHoverEnabled;
    public final Config storageConfig;

    public StorageManager(boolean isHoverEnabled, Config storageConfig) {
        this.isHoverEnabled = isHoverEnabled;
        this.storageConfig = storageConfig;
    }
}
