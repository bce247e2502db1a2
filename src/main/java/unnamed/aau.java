/*
 * Empty class with no members of its own that implements wq; the registry test expects wk.c to
 * hold one.
 */
package unnamed;

public class aau implements wq {
}
