/*
 * Gives a managed .NET peer the android.os.Handler message loop, so messages posted to this
 * handler run managed code. Registration in the static block comes first, then a constructor
 * activates the peer with the matching managed constructor. After that, handleMessage forwards
 * each message that the looper delivers to a native method whose body is managed. refList holds
 * Java objects the runtime attaches to the peer so they stay reachable while it lives.
 */
package dorverix;

public class TagAssignmentActivity_GenericModelHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There is a single entry with no invoker suffix, because handleMessage overrides a
		// Handler method rather than implementing an interface.
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.TagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", TagAssignmentActivity_GenericModelHandler.class, __md_methods);
	}


	public TagAssignmentActivity_GenericModelHandler ()
	{
		// The no-argument Handler constructor binds to the calling thread's Looper, so creating
		// this on a thread without a prepared looper throws.
		super ();
		if (getClass () == TagAssignmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public TagAssignmentActivity_GenericModelHandler (android.os.Looper looper)
	{
		super (looper);
		// Activation names the managed Looper type, so the managed constructor that takes a Looper
		// receives the same looper this handler was bound to.
		if (getClass () == TagAssignmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
	}


	public TagAssignmentActivity_GenericModelHandler (TagAssignmentActivity activity)
	{
		// This also binds to the calling thread's looper, and the activity goes only to the
		// managed constructor, not to Handler.
		super ();
		if (getClass () == TagAssignmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.TagAssignmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { activity });
	}


	public void handleMessage (android.os.Message message)
	{
		// This runs on the looper's thread, so the managed handler sees messages in the order that
		// looper delivers them.
		n_handleMessage (message);
	}

	private native void n_handleMessage (android.os.Message p0);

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
