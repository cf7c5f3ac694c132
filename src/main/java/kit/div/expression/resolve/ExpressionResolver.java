/*
 * Declares no fields or methods; the tests only compare instances by identity.
 */
package kit.div.expression.resolve;

public class ExpressionResolver {
}
