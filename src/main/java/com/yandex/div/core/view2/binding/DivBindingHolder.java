/*
 * Empty public class that can be subclassed and holds no data.
 */
package com.yandex.div.core.view2.binding;

public class DivBindingHolder {
}
