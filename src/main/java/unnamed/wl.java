/*
 * Empty subinterface of wo that types field wk.a; aaq implements it.
 */
package unnamed;

public interface wl extends wo {
}
