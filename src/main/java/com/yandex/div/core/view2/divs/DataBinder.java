/*
 * Empty public non-final class; it declares nothing.
 */
package com.yandex.div.core.view2.divs;

public class DataBinder {
}
