/*
 * Routes Android Handler messages to a managed handler type. The static block registers
 * handleMessage with the Mono runtime when the class loads. Each constructor builds the Handler
 * and then activates the matching managed object, so every message the Looper delivers reaches the
 * native method.
 */
package dorverix;

public class CleanTagAssignmentActivity_GenericModelHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", CleanTagAssignmentActivity_GenericModelHandler.class, __md_methods);
	}


	public CleanTagAssignmentActivity_GenericModelHandler ()
	{
		// With no Looper given, Handler binds to the calling thread's Looper, and Android throws
		// if that thread has none.
		super ();
		if (getClass () == CleanTagAssignmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	public CleanTagAssignmentActivity_GenericModelHandler (android.os.Looper p0)
	{
		super (p0);
		// The signature string names the managed Looper type, which must line up with the single
		// argument passed in the array.
		if (getClass () == CleanTagAssignmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	public CleanTagAssignmentActivity_GenericModelHandler (CleanTagAssignmentActivity p0)
	{
		// The activity argument does not choose the Looper, which still comes from the
		// constructing thread; it is only handed to the managed constructor.
		super ();
		if (getClass () == CleanTagAssignmentActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+GenericModelHandler, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.CleanTagAssignmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


	public void handleMessage (android.os.Message p0)
	{
		// No message is inspected or filtered in Java; what happens to it depends entirely on the
		// native side.
		n_handleMessage (p0);
	}

	private native void n_handleMessage (android.os.Message p0);

	/**
	 * Objects added here stay reachable from this instance until monodroidClearReferences empties
	 * the list.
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
