/*
 * Has no members besides a private constructor, so it can be neither instantiated nor used to look
 * up any value.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class ReservedIds {
    private ReservedIds() {
    }
}
