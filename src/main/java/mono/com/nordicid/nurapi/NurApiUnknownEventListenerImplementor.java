/*
 * Java-side peer for a .NET listener: when handleUnknownEvent is called, it passes the event
 * unchanged to a native method that Mono binds to a managed handler. The static block registers
 * the class and its method table as soon as the class is loaded. The constructor then creates the
 * matching managed object.
 */
package mono.com.nordicid.nurapi;

public class NurApiUnknownEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiUnknownEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has four colon-separated parts: the native method, its JNI signature, the
		// handler getter and the invoker type. A newline ends each entry.
		__md_methods = 
			"n_handleUnknownEvent:(Lcom/nordicid/nurapi/NurEventUnknown;)V:GetHandleUnknownEvent_Lcom_nordicid_nurapi_NurEventUnknown_Handler:Com.Nordicid.Nurapi.INurApiUnknownEventListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Nordicid.Nurapi.INurApiUnknownEventListenerImplementor, NurApiXamarin.Android.NurApi.Binding", NurApiUnknownEventListenerImplementor.class, __md_methods);
	}


	public NurApiUnknownEventListenerImplementor ()
	{
		super ();
		if (getClass () == NurApiUnknownEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nordicid.Nurapi.INurApiUnknownEventListenerImplementor, NurApiXamarin.Android.NurApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void handleUnknownEvent (com.nordicid.nurapi.NurEventUnknown unknown)
	{
		n_handleUnknownEvent (unknown);
	}

	private native void n_handleUnknownEvent (com.nordicid.nurapi.NurEventUnknown unknown);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
