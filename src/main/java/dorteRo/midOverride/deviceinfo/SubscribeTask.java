package dorteRo.midOverride.deviceinfo;

class SubscribeTask implements Runnable {
    final ClipboardReadTask owner;
    final String token;

    SubscribeTask(ClipboardReadTask owner, String token) {
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        comFull.subsCusRegister(token);
    }
}
