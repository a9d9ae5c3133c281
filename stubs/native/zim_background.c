/*
 * Stand-in for the ZIM engine's native side (libZIM) of
 * ZIMBackgroundUtil.onBackgroundStatusChanged. The engine can't be had here: each call is only
 * reported, as a line on Java's standard output naming the pointer and the state.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_im_zego_zim_internal_util_ZIMBackgroundUtil_onBackgroundStatusChanged(
        JNIEnv *env, jclass clazz, jlong thisPtr, jboolean isBackground) {
    char line[96];
    snprintf(line, sizeof line, "onBackgroundStatusChanged(%lld, %s)", (long long) thisPtr,
             isBackground ? "true" : "false");
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println",
            "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}
