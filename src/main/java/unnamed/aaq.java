/*
 * Empty class with no members of its own that implements wl; the registry test expects wk.a to
 * hold one.
 */
package unnamed;

public class aaq implements wl {
}
