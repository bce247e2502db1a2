/*
 * Empty subinterface of wo that types field wk.h; aat implements it.
 */
package unnamed;

public interface wr extends wo {
}
