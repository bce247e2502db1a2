/*
 * Empty subinterface of wo that types field wk.d; aav implements it.
 */
package unnamed;

public interface ws extends wo {
}
