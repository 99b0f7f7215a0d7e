// Stand-in for Xamarin.Android's native side.
#include <jni.h>
void Java_com_prisavik_newingtonps2127_MainActivity_n_1onCreate(JNIEnv *env, jobject self, jobject state) {
    jclass base = (*env)->FindClass(env, "crc643f46942d9dd1fff9/FormsAppCompatActivity");
    (*env)->CallNonvirtualVoidMethod(env, self, base, (*env)->GetMethodID(env, base, "onCreate", "(Landroid/os/Bundle;)V"), state);
}
