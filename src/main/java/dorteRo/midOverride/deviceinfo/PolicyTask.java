package dorteRo.midOverride.deviceinfo;

final class PolicyTask implements Runnable {
    final String policyId;
    final String policyUrl;
    final int policyVersion;

    PolicyTask(String policyId, String policyUrl, int policyVersion) {
        this.policyId = policyId;
        this.policyUrl = policyUrl;
        this.policyVersion = policyVersion;
    }

    @Override
    public void run() {
        comFull.polProgrammer(policyId, policyUrl, policyVersion);
    }
}
