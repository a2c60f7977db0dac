/*
 * Stand-in for the Mono runtime for Android (served by no registry): the native half of
 * mono.android.Runtime. bind gives a peer's native "n_" method a libffi closure, with JNI
 * RegisterNatives; the closure boxes the arguments and calls Runtime.dispatch, which stands in for
 * the managed handler, then unboxes its result. It knows the types that the peers' signatures use:
 * arguments Z, I, J, objects and arrays; results void, Z, objects and arrays.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *arguments; /* one character an argument: Z, I, J, or L for objects and arrays */
	char result;     /* V, Z, or L for objects and arrays */
	jint id;
} binding;

static jclass runtime;
static jmethodID dispatch;
static jclass object_class, boolean_class, integer_class, long_class;
static jmethodID boolean_of, integer_of, long_of, boolean_value;

static void call (ffi_cif *cif, void *result, void **values, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) values [0];
	jobject peer = *(jobject *) values [1];
	jsize count = strlen (b->arguments);
	jobjectArray boxed = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (jsize i = 0; i < count; i++) {
		void *value = values [i + 2];
		jobject o;
		switch (b->arguments [i]) {
		case 'Z': o = (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, *(jboolean *) value); break;
		case 'I': o = (*env)->CallStaticObjectMethod (env, integer_class, integer_of, *(jint *) value); break;
		case 'J': o = (*env)->CallStaticObjectMethod (env, long_class, long_of, *(jlong *) value); break;
		default: o = *(jobject *) value;
		}
		(*env)->SetObjectArrayElement (env, boxed, i, o);
	}
	jobject r = (*env)->CallStaticObjectMethod (env, runtime, dispatch, b->id, peer, boxed);
	/* A pending exception leaves r NULL and is thrown when the native method returns. */
	if (b->result == 'Z')
		*(ffi_arg *) result = r ? (*env)->CallBooleanMethod (env, r, boolean_value) : JNI_FALSE;
	else if (b->result == 'L')
		*(jobject *) result = r;
}

static ffi_type *type_of (char c)
{
	switch (c) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	default: return &ffi_type_pointer;
	}
}

static jmethodID boxing (JNIEnv *env, jclass *class, const char *name, const char *signature)
{
	*class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
	return (*env)->GetStaticMethodID (env, *class, "valueOf", signature);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jint id)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		boolean_of = boxing (env, &boolean_class, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;");
		integer_of = boxing (env, &integer_class, "java/lang/Integer", "(I)Ljava/lang/Integer;");
		long_of = boxing (env, &long_class, "java/lang/Long", "(J)Ljava/lang/Long;");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t length = strlen (s);
	binding *b = calloc (1, sizeof *b);
	b->arguments = calloc (length, 1);
	b->types = calloc (length + 2, sizeof *b->types);
	b->types [0] = b->types [1] = &ffi_type_pointer; /* JNIEnv * and the peer */
	b->id = id;
	int count = 0;
	const char *p = s + 1;
	while (*p != ')') {
		char c = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		p++;
		b->arguments [count] = c == '[' ? 'L' : c;
		b->types [count + 2] = type_of (b->arguments [count]);
		count++;
	}
	b->result = p [1] == '[' ? 'L' : p [1];
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, type_of (b->result), b->types);
	ffi_prep_closure_loc (closure, &b->cif, call, b, code);
	JNINativeMethod method = { (char *) n, (char *) s, code };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
