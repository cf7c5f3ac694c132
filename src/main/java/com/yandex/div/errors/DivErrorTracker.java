/*
 * Declares no fields or methods; instances have no state or behaviour here.
 */
package com.yandex.div.errors;

public class DivErrorTracker {
}
