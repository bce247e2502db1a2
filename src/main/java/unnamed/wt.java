/*
 * Empty subinterface of wo that types field wk.j; aaz implements it.
 */
package unnamed;

public interface wt extends wo {
}
