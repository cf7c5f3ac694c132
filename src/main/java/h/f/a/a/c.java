/*
 * Interface declaring no methods, so implementing it requires nothing.
 */
package h.f.a.a;

public interface c {
}
