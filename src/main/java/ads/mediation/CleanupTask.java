package ads.mediation;

class CleanupTask implements Runnable {
    final AdSlot owner;

    CleanupTask(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.release();
    }
}
