/*
 * Runnable that holds a name and a value and hands both to comFull.audioModem when it runs.
 */
package dorteRo.midOverride.deviceinfo;

final class PlayAudioTask implements Runnable {
    final String name;
    final String value;

    PlayAudioTask(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        comFull.audioModem(name, value);
    }
}
