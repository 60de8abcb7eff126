package valteVan.forwardingHookIteration;

import java.util.ArrayList;
import java.util.List;

/** Called back by the native stand-in (stubs/engine/bridges.c): each call with the thread it ran on. */
public class NativeCalls {
    static final List<String> calls = new ArrayList<>();

    public static synchronized void record(String call) {
        calls.add(call + " @" + Thread.currentThread().getName());
    }
}
