/*
 * Empty class with no members of its own that implements wm; the registry test expects wk.b to
 * hold one.
 */
package unnamed;

public class aap implements wm {
}
