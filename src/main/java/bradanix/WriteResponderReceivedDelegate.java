/*
 * Java-side peer that passes transponder callbacks for a write operation to managed code. The
 * library calls transponderReceived, which hands both arguments to a native method bound by the
 * static registration. The constructor creates the managed peer for exact instances. refList keeps
 * registered objects reachable until monodroidClearReferences empties it.
 */
package bradanix;

public class WriteResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to the managed type in the Mono runtime
	static {
		// The entry pairs the native method with the managed getter that supplies its handler,
		// through the named invoker type.
		__md_methods = 
			"n_transponderReceived:(Lcom/uk/tsl/rfid/asciiprotocol/responders/TransponderData;Z)V:GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ITransponderReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.devices.WriteResponderReceivedDelegate, RfidAeroTrack.Android", WriteResponderReceivedDelegate.class, __md_methods);
	}


	public WriteResponderReceivedDelegate ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == WriteResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.WriteResponderReceivedDelegate, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public void transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable)
	{
		// This is a pure pass-through, and any result of the write is handled on the managed side.
		n_transponderReceived (transponder, moreAvailable);
	}

	private native void n_transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first reference and reused after later clears.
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
