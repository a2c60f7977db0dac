/*
 * Java-side peer for a managed object that receives transponder callbacks from the reader library.
 * The library calls transponderReceived, which forwards at once to a native method whose body
 * lives on the managed side. The static block has to run before any instance can do this, because
 * it registers the method table that links that native method to its managed handler. The
 * constructor then creates the managed counterpart.
 */
package bradanix;

public class InventoryResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to the managed type in the Mono runtime
	static {
		// Each line holds a native method name, its JNI signature, the name of the managed handler
		// getter and the invoker type, separated by colons.
		__md_methods = 
			"n_transponderReceived:(Lcom/uk/tsl/rfid/asciiprotocol/responders/TransponderData;Z)V:GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ITransponderReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.devices.InventoryResponderReceivedDelegate, RfidAeroTrack.Android", InventoryResponderReceivedDelegate.class, __md_methods);
	}


	public InventoryResponderReceivedDelegate ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == InventoryResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.InventoryResponderReceivedDelegate, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public void transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable)
	{
		// Both arguments pass through unchanged, so any handling of moreAvailable happens in the
		// managed implementation.
		n_transponderReceived (transponder, moreAvailable);
	}

	private native void n_transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Before any reference has been added the list is still null, so clearing is then a no-op.
		if (refList != null)
			refList.clear ();
	}
}
