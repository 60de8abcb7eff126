package valteVan.forwardingHookIteration;

import java.lang.reflect.Method;

/** Reads static fields and calls methods by name; failures give null. */
class ReflectUtils {

    static Object getStaticField(Class<?> cls, String name) {
        try {
            return cls.getField(name).get(null);
        } catch (Exception e) {
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
