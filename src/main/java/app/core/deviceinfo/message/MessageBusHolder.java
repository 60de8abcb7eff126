package app.core.deviceinfo.message;

class MessageBusHolder {
    private MessageBusHolder() {
    }

    final static MessageBus instance = new MessageBus();
}
