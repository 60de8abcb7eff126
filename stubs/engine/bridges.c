/* Stand-in for the native game's render-side entry points (pixBatchCache, prOpaq): each logs its call
   and returns a neutral value. Where a class valteVan.forwardingHookIteration.NativeCalls with a static
   record(String) is on the class path (tests), the call is also handed to it. */
#include <jni.h>
#include <stdio.h>

static void record(JNIEnv *env, const char *call, jstring name) {
    const char *text = name ? (*env)->GetStringUTFChars(env, name, NULL) : NULL;
    char line[256];
    snprintf(line, sizeof line, "%s %s", call, text ? text : "null");
    if (text) (*env)->ReleaseStringUTFChars(env, name, text);
    fprintf(stderr, "libgame: %s\n", line);
    fflush(stderr);
    jclass calls = (*env)->FindClass(env, "valteVan/forwardingHookIteration/NativeCalls");
    if (calls == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID method = (*env)->GetStaticMethodID(env, calls, "record", "(Ljava/lang/String;)V");
    if (method != NULL) {
        (*env)->CallStaticVoidMethod(env, calls, method, (*env)->NewStringUTF(env, line));
    }
    (*env)->ExceptionClear(env);
}

JNIEXPORT void JNICALL Java_valteVan_forwardingHookIteration_pixBatchCache_prFlushBatch(
        JNIEnv *env, jclass cls, jstring prefabName, jint prototypeId) {
    record(env, "prFlushBatch", prefabName);
}

JNIEXPORT void JNICALL Java_valteVan_forwardingHookIteration_pixBatchCache_flasBac(
        JNIEnv *env, jclass cls, jstring prefabName, jint count) {
    record(env, "flasBac", prefabName);
}

JNIEXPORT void JNICALL Java_valteVan_forwardingHookIteration_pixBatchCache_scheduleIn(
        JNIEnv *env, jclass cls, jstring prefabName, jint prototypeId, jint renderTarget,
        jboolean includeChildren, jfloat alpha, jboolean overrideAlpha) {
    record(env, "scheduleIn", prefabName);
}

JNIEXPORT void JNICALL Java_valteVan_forwardingHookIteration_pixBatchCache_equMeMagic(
        JNIEnv *env, jclass cls, jstring prefabName, jint prototypeId, jint renderTarget,
        jfloat alpha, jboolean includeChildren) {
    record(env, "equMeMagic", prefabName);
}

JNIEXPORT jint JNICALL Java_valteVan_forwardingHookIteration_prOpaq_parameterAt(
        JNIEnv *env, jclass cls, jstring name) {
    record(env, "parameterAt", name);
    return 0;
}
