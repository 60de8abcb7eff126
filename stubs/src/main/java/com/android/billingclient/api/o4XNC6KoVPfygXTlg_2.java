// Stand-in for the R8-renamed Play Billing BillingResult: a response code and a debug message.
package com.android.billingclient.api;

public class o4XNC6KoVPfygXTlg_2 {
    private final int responseCode;
    private final String debugMessage;

    public o4XNC6KoVPfygXTlg_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** getResponseCode() */
    public int OIqS() {
        return responseCode;
    }

    /** getDebugMessage() */
    public String SX0RFJf() {
        return debugMessage;
    }
}
