/*
 * Holds the single AdEventTracker. The JVM creates it once, the first time SingletonHolder is
 * accessed, so creation is lazy and happens only once across threads.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

class SingletonHolder {
	static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {}
}
