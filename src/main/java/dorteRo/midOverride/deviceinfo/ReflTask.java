package dorteRo.midOverride.deviceinfo;

final class ReflTask implements Runnable {
    final String name;
    final int code;

    ReflTask(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public void run() {
        comFull.reRefl(name, code);
    }
}
