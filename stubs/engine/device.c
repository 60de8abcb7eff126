/* Stand-in for the native game's device side (not part of this project): one function per native
 * method of formCallback, listCo, ImagePickerHelper and comFull. Each logs its call to stderr and
 * to android.util.Log (tag "device.c") as "name(arg, ...)", so that a test can read what reached
 * the game, and returns a neutral value. */
#include <jni.h>
#include <stdio.h>

static void device_report(JNIEnv *env, const char *line) {
    fprintf(stderr, "device.c: %s\n", line);
    fflush(stderr);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (i != NULL) {
        (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "device.c"), (*env)->NewStringUTF(env, line));
    }
    (*env)->ExceptionClear(env);
}

/* appends ", text" (or the text alone at the start) to line */
static int device_arg(JNIEnv *env, char *line, int n, int size, jstring text) {
    const char *s = text ? (*env)->GetStringUTFChars(env, text, NULL) : NULL;
    n += snprintf(line + n, size - n, "%s%s", line[n - 1] == '(' ? "" : ", ", s ? s : "null");
    if (s) (*env)->ReleaseStringUTFChars(env, text, s);
    return n < size ? n : size - 1;
}

JNIEXPORT jint JNICALL Java_dorteRo_midOverride_deviceinfo_formCallback_liOnlineImm(JNIEnv *env, jclass c) {
    device_report(env, "liOnlineImm()");
    return 0;
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_listCo_suspendCheIc(JNIEnv *env, jclass c, jint button, jint kind) {
    char line[64];
    snprintf(line, sizeof line, "suspendCheIc(%d, %d)", (int) button, (int) kind);
    device_report(env, line);
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_informationOpeCons_ImagePickerHelper_binaReEnd(JNIEnv *env, jclass c, jstring path) {
    char line[1024] = "binaReEnd(";
    int n = device_arg(env, line, 10, sizeof line, path);
    snprintf(line + n, sizeof line - n, ")");
    device_report(env, line);
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_comFull_subsCusRegister(JNIEnv *env, jclass c, jstring text) {
    char line[1024] = "subsCusRegister(";
    int n = device_arg(env, line, 16, sizeof line, text);
    snprintf(line + n, sizeof line - n, ")");
    device_report(env, line);
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_comFull_audioModem(JNIEnv *env, jclass c, jstring name, jstring value) {
    char line[1024] = "audioModem(";
    int n = device_arg(env, line, 11, sizeof line, name);
    n = device_arg(env, line, n, sizeof line, value);
    snprintf(line + n, sizeof line - n, ")");
    device_report(env, line);
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_comFull_reRefl(JNIEnv *env, jclass c, jstring name, jint code) {
    char line[1024] = "reRefl(";
    int n = device_arg(env, line, 7, sizeof line, name);
    snprintf(line + n, sizeof line - n, ", %d)", (int) code);
    device_report(env, line);
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_comFull_polProgrammer(JNIEnv *env, jclass c, jstring id, jstring url, jint version) {
    char line[1024] = "polProgrammer(";
    int n = device_arg(env, line, 14, sizeof line, id);
    n = device_arg(env, line, n, sizeof line, url);
    snprintf(line + n, sizeof line - n, ", %d)", (int) version);
    device_report(env, line);
}
