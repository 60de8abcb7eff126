/* Stand-in for the native game (not part of this project): one function per native method. */
#include <jni.h>
