/*
 * Empty class with no members of its own that implements ws; the registry test expects wk.d to
 * hold one.
 */
package unnamed;

public class aav implements ws {
}
