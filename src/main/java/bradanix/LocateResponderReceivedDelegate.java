/*
 * Java-side peer that passes transponder callbacks for a locate operation to managed code.
 * transponderReceived forwards directly to a native method. The static registration binds that
 * method to its managed handler, and the constructor creates the managed object for plain
 * instances. refList keeps Java objects the managed side asks to hold, from the first add until
 * they are cleared.
 */
package bradanix;

public class LocateResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to the managed type in the Mono runtime
	static {
		// The JNI signature takes a TransponderData and a boolean and returns void, and it must
		// match the native declaration below.
		__md_methods = 
			"n_transponderReceived:(Lcom/uk/tsl/rfid/asciiprotocol/responders/TransponderData;Z)V:GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ITransponderReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.devices.LocateResponderReceivedDelegate, RfidAeroTrack.Android", LocateResponderReceivedDelegate.class, __md_methods);
	}


	public LocateResponderReceivedDelegate ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == LocateResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.devices.LocateResponderReceivedDelegate, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public void transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable)
	{
		// No Java logic runs here, and a null transponder is forwarded as it is.
		n_transponderReceived (transponder, moreAvailable);
	}

	private native void n_transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on first use, so instances that never get a reference carry
		// no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, and only its entries are dropped.
		if (refList != null)
			refList.clear ();
	}
}
