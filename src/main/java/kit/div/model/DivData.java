/*
 * Declares no fields or methods, so instances hold no data.
 */
package kit.div.model;

public class DivData {
}
