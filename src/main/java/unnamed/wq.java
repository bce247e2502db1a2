/*
 * Empty subinterface of wo that types field wk.c; aau implements it.
 */
package unnamed;

public interface wq extends wo {
}
