/*
 * Empty class with no members.
 */
package dorteRo.midOverride.inDeDi.beanjson;

public class Placeholder {
}
