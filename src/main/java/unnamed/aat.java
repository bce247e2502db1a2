/*
 * Empty class with no members of its own that implements wr; the registry test expects wk.h to
 * hold one.
 */
package unnamed;

public class aat implements wr {
}
