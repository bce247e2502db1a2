/*
 * Empty class with no members of its own that implements wu; the registry test expects wk.e to
 * hold one.
 */
package unnamed;

public class aaw implements wu {
}
