/*
 * Empty class that declares no members and implements no interfaces.
 */
package unnamed;

public class aba {
}
