/*
 * An Android Handler whose handleMessage is routed into managed code, so messages queued on its
 * Looper are processed by a managed handler. The static block registers the native callback with
 * the Mono runtime, and each constructor binds the new instance to one managed peer. The three
 * constructors differ only in what they pass to Handler and to the managed constructor: nothing, a
 * Looper, or an activity.
 */
package zalrerex;

public class ReplenishmentActivity_GenericModelHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry maps n_handleMessage and its JNI signature to the managed handler
		// getter; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.scan.ReplenishmentActivity+GenericModelHandler, RfidAeroTrack.Android", ReplenishmentActivity_GenericModelHandler.class, __md_methods);
	}


	public ReplenishmentActivity_GenericModelHandler ()
	{
		super ();
		// The exact-class check keeps a subclass, which activates itself with its own type name,
		// from getting a second managed peer.
		if (getClass () == ReplenishmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.ReplenishmentActivity+GenericModelHandler, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Messages then run on the thread of the given Looper; the second Activate argument names the
	 * managed Looper type so the matching managed constructor is chosen.
	 */
	public ReplenishmentActivity_GenericModelHandler (android.os.Looper p0)
	{
		super (p0);
		if (getClass () == ReplenishmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.ReplenishmentActivity+GenericModelHandler, RfidAeroTrack.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * The no-argument super() binds the Handler to the calling thread's Looper, so this must be
	 * constructed on a thread that has one; the activity goes only to the managed constructor.
	 */
	public ReplenishmentActivity_GenericModelHandler (ReplenishmentActivity p0)
	{
		super ();
		if (getClass () == ReplenishmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.ReplenishmentActivity+GenericModelHandler, RfidAeroTrack.Android", "com.asd.emtrack.android.scan.ReplenishmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}

	public void handleMessage (android.os.Message p0)
	{
		// Each message is handed to managed code on the Looper's thread; nothing is filtered or
		// recycled here.
		n_handleMessage (p0);
	}

	private native void n_handleMessage (android.os.Message p0);

	/**
	 * Keeps objects reachable from Java for the managed side; it is created lazily on the first
	 * add, and clearing it when it was never created is a no-op.
	 */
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
