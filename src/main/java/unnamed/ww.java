/*
 * Empty subinterface of wo that types field wk.g; aay implements it.
 */
package unnamed;

public interface ww extends wo {
}
