// Stand-in for the renamed billing helper library: the operation a helper callback reports on.
package dorteRo.passSpecializationInline.billing;

public enum StatusCode {
    SETUP, QUERY, PURCHASE, COMSUME, AcKnowledgePurchase, HISTORY
}
