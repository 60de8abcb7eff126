package valteVan.forwardingHookIteration;

/** The type of an unused field of parseDataScro. */
class parSco {
}
