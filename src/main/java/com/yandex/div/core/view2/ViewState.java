/*
 * Final class with an empty body, so instances carry no data.
 */
package com.yandex.div.core.view2;

public final class ViewState {
}
