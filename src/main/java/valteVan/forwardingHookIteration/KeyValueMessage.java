package valteVan.forwardingHookIteration;

/** A message from the native game: a title and its text. */
class KeyValueMessage {
    final String key;
    final String value;

    KeyValueMessage(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
