package dorteRo.inRefeMacro.common.cache;

/**
 * 发给主线程 MessageHandler 的消息内容: 任务和它的结果或进度值
 */
final class DispatchMessage {
    final AsyncTaskBase<?, ?, ?> dispatcher;
    final Object[] args;

    DispatchMessage(AsyncTaskBase<?, ?, ?> dispatcher, Object... args) {
        this.dispatcher = dispatcher;
        this.args = args;
    }
}
