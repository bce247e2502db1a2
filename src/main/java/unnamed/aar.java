/*
 * Empty class with no members of its own that implements wn; the registry test expects wk.i to
 * hold one.
 */
package unnamed;

public class aar implements wn {
}
