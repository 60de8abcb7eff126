/* Stand-in for the native game (not part of this project): one function per native method. */
/* This file: the game activity's natives (parseDataScro, regiTemplatePri). Each logs its call and
   returns a neutral value. */
#include <jni.h>
#include <stdio.h>

static void logCall(const char *call) {
    fprintf(stderr, "libgame: %s\n", call);
    fflush(stderr);
}

/* The render view's EGL attributes (red, green, blue, alpha, depth, stencil, samples): all 0, the defaults. */
JNIEXPORT jintArray JNICALL Java_valteVan_forwardingHookIteration_parseDataScro_nativePa(
        JNIEnv *env, jclass cls) {
    logCall("nativePa");
    return (*env)->NewIntArray(env, 7);
}

JNIEXPORT void JNICALL Java_dorteRo_midOverride_deviceinfo_regiTemplatePri_prIterationEfficiency(
        JNIEnv *env, jclass cls) {
    logCall("prIterationEfficiency");
}
