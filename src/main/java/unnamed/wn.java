/*
 * Empty subinterface of wo that types field wk.i; aar implements it.
 */
package unnamed;

public interface wn extends wo {
}
