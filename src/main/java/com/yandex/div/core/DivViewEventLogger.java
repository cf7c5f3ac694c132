/*
 * Empty class; ViewModule keeps one, exposed through ViewModule_EventLoggerFactory.
 */
package com.yandex.div.core;

public class DivViewEventLogger {
}
