/*
 * Final class with no members, so it cannot be subclassed either.
 */
package com.yandex.div.core;

public final class ViewCreationTracker {
}
