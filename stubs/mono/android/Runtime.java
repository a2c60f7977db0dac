// Stand-in for the Mono runtime for Android (served by no registry). register binds each listed
// native "n_" method of a peer, through the JNI library built from runtime.c, to dispatch, which
// stands in for the managed handler: it logs the call under the "monodroid" tag and then does what
// a managed override that calls its base does.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	private static final List<Handler> handlers = new CopyOnWriteArrayList<> ();

	private static class Handler
	{
		final String managedType;
		final String name;
		/** The Java superclass's method of the same name and parameters, or null where it has none. */
		final MethodHandle base;

		Handler (String managedType, String name, MethodHandle base)
		{
			this.managedType = managedType;
			this.name = name;
			this.base = base;
		}
	}

	/**
	 * Each line of methods reads "n_name:JNI signature:handler[:invoker, assembly]". A line whose
	 * name and signature match no native method of type throws NoSuchMethodError.
	 */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			handlers.add (new Handler (managedType, fields [2], base (type, fields [0].substring (2), fields [1])));
			bind (type, fields [0], fields [1], handlers.size () - 1);
		}
	}

	private static MethodHandle base (Class<?> type, String name, String signature)
	{
		try {
			MethodType methodType = MethodType.fromMethodDescriptorString (signature, type.getClassLoader ());
			MethodHandles.Lookup lookup = MethodHandles.privateLookupIn (type, MethodHandles.lookup ());
			MethodHandle base = lookup.findSpecial (type.getSuperclass (), name, methodType, type);
			return Modifier.isAbstract (lookup.revealDirect (base).getModifiers ()) ? null : base;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	private static native void bind (Class<?> type, String name, String signature, int id);

	/** Called by the native closure of handler id, with the arguments boxed. */
	static Object dispatch (int id, Object peer, Object[] arguments) throws Throwable
	{
		Handler handler = handlers.get (id);
		android.util.Log.i ("monodroid", handler.managedType + " " + handler.name + " " + java.util.Arrays.toString (arguments));
		return handler.base == null ? null : handler.base.bindTo (peer).invokeWithArguments (arguments);
	}
}
