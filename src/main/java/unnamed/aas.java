/*
 * Empty class with no members of its own that implements wp; the registry test expects wk.k to
 * hold one.
 */
package unnamed;

public class aas implements wp {
}
