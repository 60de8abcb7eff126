package dorteRo.inRefeMacro.common.cache;

import java.security.PrivilegedAction;

/**
 * 在特权块中设置类加载器并运行任务
 */
final class PrivilegedRunnableAction implements PrivilegedAction<Object> {
    final PrivilegedRunnable owner;

    PrivilegedRunnableAction(PrivilegedRunnable owner) {
        this.owner = owner;
    }

    @Override
    public Object run() {
        Thread.currentThread().setContextClassLoader(owner.dispatcher.classLoader);
        owner.runnable.run();
        return null;
    }
}
