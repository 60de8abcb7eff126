package dorteRo.midOverride.deviceinfo;

/** The game activity as the native side sees its player view. */
public interface PlayerBridge {
    void hidePlayer();
}
