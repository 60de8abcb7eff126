// Stand-in for the renamed billing helper library: answer of an asynchronous text load.
package dorteRo.passSpecializationInline.billing;

public interface TextCallback {
    void onSuccess(String text);

    void onError(String message);
}
