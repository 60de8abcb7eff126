package dorteRo.inRefeMacro.schePseCommunication;

import app.billing.store.BillingOperation;

/**
 * Maps each {@link BillingOperation} ordinal to its case number in a switch.
 */
class PurchaseTypeSwitchMap {
    static final int[] OPERATION_CASES = new int[BillingOperation.values().length];

    static {
        try {
            OPERATION_CASES[BillingOperation.SETUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[BillingOperation.QUERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[BillingOperation.PURCHASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[BillingOperation.COMSUME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[BillingOperation.AcKnowledgePurchase.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[BillingOperation.HISTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
