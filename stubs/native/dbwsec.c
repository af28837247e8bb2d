/*
 * Stand-in for dbwsec.dll, the JNI side of ssWinSecurityConfigurator. It opens the library at
 * libraryPath (orawsec9), calls it, and on status 3 stores the failed paths in the object's
 * failList and their count in numFailListEntries.
 */
#include <dlfcn.h>
#include <jni.h>
#include <stdlib.h>

typedef int (*setPermissionsFn)(const char *, int, char ***, int *);

JNIEXPORT jint JNICALL Java_ssWinSecurityConfigurator_setPermissions(
    JNIEnv *env, jobject self, jstring directory, jboolean admin, jstring libraryPath)
{
  const char *path = (*env)->GetStringUTFChars(env, libraryPath, NULL);
  void *lib = dlopen(path, RTLD_NOW);
  (*env)->ReleaseStringUTFChars(env, libraryPath, path);
  setPermissionsFn setPermissions = lib ? (setPermissionsFn) dlsym(lib, "orawsec_setPermissions") : NULL;
  if (setPermissions == NULL)
  {
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError"), dlerror());
    return 0;
  }
  const char *dir = directory ? (*env)->GetStringUTFChars(env, directory, NULL) : NULL;
  char **fails;
  int count;
  int status = setPermissions(dir, admin, &fails, &count);
  if (dir != NULL)
    (*env)->ReleaseStringUTFChars(env, directory, dir);
  if (status == 3)
  {
    jobjectArray list = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    if (list == NULL)
      status = 2;
    else
    {
      for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, list, i, (*env)->NewStringUTF(env, fails[i]));
      jclass cls = (*env)->GetObjectClass(env, self);
      (*env)->SetObjectField(env, self, (*env)->GetFieldID(env, cls, "failList", "[Ljava/lang/String;"), list);
      (*env)->SetIntField(env, self, (*env)->GetFieldID(env, cls, "numFailListEntries", "I"), count);
    }
  }
  for (int i = 0; i < count; i++)
    free(fails[i]);
  free(fails);
  dlclose(lib);
  return status;
}
