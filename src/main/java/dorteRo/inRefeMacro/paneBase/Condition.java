/*
 * A single yes-or-no test that callers evaluate through check().
 */
package dorteRo.inRefeMacro.paneBase;

public interface Condition {
    boolean check();
}
