/*
 * Empty class with no members of its own that implements ww; the registry test expects wk.g to
 * hold one.
 */
package unnamed;

public class aay implements ww {
}
