/*
 * Single-method interface: implementers supply cancel(), which takes no arguments and returns
 * nothing.
 */
package com.yandex.div.core.common;

public interface Cancellable {

    void cancel();
}
