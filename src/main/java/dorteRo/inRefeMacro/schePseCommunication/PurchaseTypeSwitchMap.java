/*
 * Builds a lookup from StatusCode ordinals to switch case numbers 1 through 6, and the ordinal of
 * any constant not listed stays 0. Each assignment has its own try, so a constant that is absent
 * at run time skips only its own entry.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import dorteRo.passSpecializationInline.billing.StatusCode;

/**
 * Maps each {@link StatusCode} ordinal to its case number in a switch.
 */
class PurchaseTypeSwitchMap {
    /**
     * The array is sized to the number of StatusCode constants, so every ordinal is a valid index.
     */
    static final int[] OPERATION_CASES = new int[StatusCode.values().length];

    static {
        try {
            OPERATION_CASES[StatusCode.SETUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[StatusCode.QUERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[StatusCode.PURCHASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[StatusCode.COMSUME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[StatusCode.AcKnowledgePurchase.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            OPERATION_CASES[StatusCode.HISTORY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
