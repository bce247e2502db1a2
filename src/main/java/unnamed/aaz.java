/*
 * Empty class with no members of its own that implements wt; the registry test expects wk.j to
 * hold one.
 */
package unnamed;

public class aaz implements wt {
}
