/*
 * Four named int constants in a class that cannot be instantiated or extended.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class IdTable
{
	private IdTable()
	{
	}

	public static final int
		idSlot001		=  2131755008,
		idSlot002		=  2131755009,
		idSlot003			=  2131755011,
		idSlot004				=  2131755010;
}
