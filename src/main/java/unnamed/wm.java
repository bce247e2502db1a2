/*
 * Empty subinterface of wo that types field wk.b; aap implements it.
 */
package unnamed;

public interface wm extends wo {
}
