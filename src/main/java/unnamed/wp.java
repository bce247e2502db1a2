/*
 * Empty subinterface of wo that types field wk.k; aas implements it.
 */
package unnamed;

public interface wp extends wo {
}
