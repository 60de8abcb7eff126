package dorteRo.inRefeMacro.common.cache;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.concurrent.ThreadFactory;

/**
 * 线程工厂: 新线程带着创建者的访问控制上下文和类加载器运行
 */
@SuppressWarnings("removal")
class PrivilegedDispatcher implements ThreadFactory {
    final AccessControlContext accessControlContext;
    final ClassLoader classLoader;
    private final ThreadFactory factory = new NamedThreadFactory();

    PrivilegedDispatcher() {
        this.accessControlContext = AccessController.getContext();
        this.classLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public Thread newThread(Runnable r) {
        return factory.newThread(new PrivilegedRunnable(this, r));
    }
}
