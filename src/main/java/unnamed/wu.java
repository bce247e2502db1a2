/*
 * Empty subinterface of wo that types field wk.e; aaw implements it.
 */
package unnamed;

public interface wu extends wo {
}
