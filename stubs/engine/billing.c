/* Stand-in for the native game's billing and game-services side (not part of this project):
 * one function per native method of mostSe and GamesManager. Each logs its call to stderr and
 * to android.util.Log (tag "billing.c"), so that a test can read what reached the game. */
#include <jni.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *line) {
    fprintf(stderr, "billing.c: %s\n", line);
    fflush(stderr);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (i == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "billing.c"), (*env)->NewStringUTF(env, line));
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
    }
}

/* "name(a, b, ...)": ints as numbers, strings as they are (null as "null"). */
static void reportCall(JNIEnv *env, const char *name, const char *ints, jstring *strings, int nstrings) {
    char line[2048];
    int n = snprintf(line, sizeof line, "%s(%s", name, ints);
    for (int k = 0; k < nstrings && n < (int) sizeof line; k++) {
        const char *s = strings[k] ? (*env)->GetStringUTFChars(env, strings[k], NULL) : NULL;
        n += snprintf(line + n, sizeof line - n, "%s%s", (k > 0 || ints[0]) ? ", " : "", s ? s : "null");
        if (s) (*env)->ReleaseStringUTFChars(env, strings[k], s);
    }
    if (n < (int) sizeof line) snprintf(line + n, sizeof line - n, ")");
    report(env, line);
}

static void codeAndMessage(JNIEnv *env, const char *name, jint code, jstring message) {
    char num[16];
    snprintf(num, sizeof num, "%d", (int) code);
    reportCall(env, name, num, &message, 1);
}

#define CODE_MESSAGE(m) \
    JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_##m(JNIEnv *env, jclass c, jint code, jstring message) { \
        codeAndMessage(env, #m, code, message); \
    }

CODE_MESSAGE(foTeSubtype)
CODE_MESSAGE(blockDire)
CODE_MESSAGE(handPrecedence)
CODE_MESSAGE(hyDelegation)
CODE_MESSAGE(linkerPrin)
CODE_MESSAGE(operationMechanismClea)

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_cursorBus(JNIEnv *env, jclass c) {
    report(env, "cursorBus()");
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_prBlo(JNIEnv *env, jclass c) {
    report(env, "prBlo()");
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_slidCand(JNIEnv *env, jclass c) {
    report(env, "slidCand()");
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_forwObje(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e) {
    jstring s[] = {a, b, d, e};
    reportCall(env, "forwObje", "", s, 4);
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_frMemberwisePo(JNIEnv *env, jclass c, jstring a, jstring b, jstring d) {
    jstring s[] = {a, b, d};
    reportCall(env, "frMemberwisePo", "", s, 3);
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_mostSe_rvalBu(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e, jstring f) {
    jstring s[] = {a, b, d, e, f};
    reportCall(env, "rvalBu", "", s, 5);
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_GamesManager_l3dyz(JNIEnv *env, jclass c, jboolean set) {
    report(env, set ? "l3dyz(true)" : "l3dyz(false)");
}

JNIEXPORT void JNICALL Java_dorteRo_inRefeMacro_schePseCommunication_GamesManager_onAuthenticationError(JNIEnv *env, jclass c, jint status) {
    char line[64];
    snprintf(line, sizeof line, "onAuthenticationError(%d)", (int) status);
    report(env, line);
}
