/*
 * Stand-in for the protected runtime's native library rdxnbsttka, which can't be had. It holds
 * none of the app's hidden code: every native method that rdxnbsttka.Loader binds runs `nothing`,
 * which ignores its arguments and returns 0, read as void, null, 0 or false (no bound method
 * returns float or double).
 */
#include <jni.h>

static jlong nothing(void) {
    return 0;
}

JNIEXPORT void JNICALL Java_rdxnbsttka_Loader_bind(JNIEnv *env, jclass loader, jclass type, jstring name,
                                                   jstring signature) {
    const char *methodName = (*env)->GetStringUTFChars(env, name, NULL);
    const char *methodSignature = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod method = {(char *) methodName, (char *) methodSignature, (void *) nothing};
    (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, methodName);
    (*env)->ReleaseStringUTFChars(env, signature, methodSignature);
}
