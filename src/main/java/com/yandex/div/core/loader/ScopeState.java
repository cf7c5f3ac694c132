/*
 * Empty final class; ScopedLoader keeps one as its state.
 */
package com.yandex.div.core.loader;

public final class ScopeState {
}
