package ads.mediation;

class FullScreenRetryTask implements Runnable {
    final AdSlot owner;

    FullScreenRetryTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleFullScreenLoad(owner.activity);
    }
}
