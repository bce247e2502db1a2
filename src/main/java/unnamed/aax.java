/*
 * Empty class with no members of its own that implements wv; the registry test expects wk.f to
 * hold one.
 */
package unnamed;

public class aax implements wv {
}
