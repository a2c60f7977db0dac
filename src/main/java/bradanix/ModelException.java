/*
 * Java-side peer of a managed exception type, so a managed error can travel through Java code as a
 * Throwable. Each of the four constructors mirrors a Throwable constructor, passes its arguments
 * to super, and then asks the runtime to build the managed counterpart with the same arguments.
 * Because the static block registers no native methods, only the type mapping is set up there.
 */
package bradanix;

public class ModelException
	extends java.lang.Throwable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime
	static {
		// The table is empty because no Java method is forwarded to a native callback.
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.devices.ModelException, RfidAeroTrack.Android", ModelException.class, __md_methods);
	}


	public ModelException ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.ModelException, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public ModelException (java.lang.String message)
	{
		super (message);
		// The second argument lists the managed parameter types, and it must match the argument
		// array in count and order. Here that is one string for the message.
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.ModelException, RfidAeroTrack.Android", "System.String, mscorlib", this, new java.lang.Object[] { message });
	}


	public ModelException (java.lang.String message, java.lang.Throwable cause)
	{
		super (message, cause);
		// The two type names are separated by a colon and line up with message and cause in the
		// array.
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.ModelException, RfidAeroTrack.Android", "System.String, mscorlib:Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { message, cause });
	}


	public ModelException (java.lang.Throwable cause)
	{
		super (cause);
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.ModelException, RfidAeroTrack.Android", "Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { cause });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References build up until monodroidClearReferences is called, and duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
