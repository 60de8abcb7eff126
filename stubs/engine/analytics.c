/* Stand-in for the native game's share entry points (paletteHand): each logs its call to stderr
   and through android.util.Log (tag "analytics.c"), and returns nothing. */
#include <jni.h>
#include <stdio.h>

static void analytics_log(JNIEnv *env, const char *line) {
    fprintf(stderr, "libgame: %s\n", line);
    fflush(stderr);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (info != NULL) {
        (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "analytics.c"),
                                    (*env)->NewStringUTF(env, line));
    }
    (*env)->ExceptionClear(env);
}

static const char *analytics_chars(JNIEnv *env, jstring text) {
    return text ? (*env)->GetStringUTFChars(env, text, NULL) : NULL;
}

JNIEXPORT void JNICALL Java_dorteRo_forSchedulerSu_clientCopyFramework_paletteHand_excInIcon(
        JNIEnv *env, jclass cls) {
    analytics_log(env, "excInIcon");
}

JNIEXPORT void JNICALL Java_dorteRo_forSchedulerSu_clientCopyFramework_paletteHand_assoForwardingFull(
        JNIEnv *env, jclass cls, jstring path, jint mode, jstring name) {
    const char *p = analytics_chars(env, path);
    const char *n = analytics_chars(env, name);
    char line[512];
    snprintf(line, sizeof line, "assoForwardingFull %s %d %s", p ? p : "null", (int) mode, n ? n : "null");
    if (p) (*env)->ReleaseStringUTFChars(env, path, p);
    if (n) (*env)->ReleaseStringUTFChars(env, name, n);
    analytics_log(env, line);
}
