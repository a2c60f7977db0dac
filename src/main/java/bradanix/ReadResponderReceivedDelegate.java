/*
 * Java-side peer that passes transponder callbacks for a read operation to managed code.
 * transponderReceived forwards straight to a native method that the static block binds to its
 * managed handler. The constructor activates the managed object for direct instances. refList
 * holds references the managed side registers, until they are cleared.
 */
package bradanix;

public class ReadResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to the managed type in the Mono runtime
	static {
		// One entry, for the single native method declared below, and its name and signature must
		// match that declaration.
		__md_methods = 
			"n_transponderReceived:(Lcom/uk/tsl/rfid/asciiprotocol/responders/TransponderData;Z)V:GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ITransponderReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.devices.ReadResponderReceivedDelegate, RfidAeroTrack.Android", ReadResponderReceivedDelegate.class, __md_methods);
	}


	public ReadResponderReceivedDelegate ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ReadResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.ReadResponderReceivedDelegate, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public void transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable)
	{
		// The moreAvailable flag is forwarded as received, and the managed handler decides what to
		// do with it.
		n_transponderReceived (transponder, moreAvailable);
	}

	private native void n_transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so it stays null until the first reference arrives.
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
