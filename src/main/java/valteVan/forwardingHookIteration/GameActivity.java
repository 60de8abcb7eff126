package valteVan.forwardingHookIteration;

/** The launcher: the game screen as the manifest starts it. */
public class GameActivity extends parseDataScro {
}
