/*
 * Callback contract: implementers react to a tap on the row at a given list position.
 */
package dorteRo.inRefeMacro.browser;

public interface ItemClickListener2 {
    public void onItemClick(int position);
}
