package dorteRo.inRefeMacro.browser;

/**
 * The adapter that ListActivity's item holders belong to.
 */
class ListAdapter {
}
