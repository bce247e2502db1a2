/*
 * Empty subinterface of wo that types field wk.f; aax implements it.
 */
package unnamed;

public interface wv extends wo {
}
