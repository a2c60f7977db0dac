/*
 * Relays the read and status notifications of the api3 RfidEventsListener interface to a managed
 * peer, using the same registration, activation and reference-list pattern as the NurApiListener
 * bridge but with only two callbacks.
 */
package zaldelin;

public class HandheldTransactionActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback, each naming the native method, its JNI signature, the
		// handler getter and the invoker type with its assembly.
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, XamarinZebraRFID\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, XamarinZebraRFID\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.location.HandheldTransactionActivity+SLEDRfidEventHandler, RfidAeroTrack.Android", HandheldTransactionActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public HandheldTransactionActivity_SLEDRfidEventHandler ()
	{
		super ();
		// Only the exact class activates the peer, so a subclass does not trigger a second
		// activation.
		if (this.getClass () == HandheldTransactionActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.location.HandheldTransactionActivity+SLEDRfidEventHandler, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public HandheldTransactionActivity_SLEDRfidEventHandler (zaldelin.HandheldTransactionActivity p0)
	{
		super ();
		if (this.getClass () == HandheldTransactionActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.location.HandheldTransactionActivity+SLEDRfidEventHandler, RfidAeroTrack.Android", "com.asd.emtrack.android.location.HandheldTransactionActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Both notifications forward their event object unchanged to the native twin, with no checks
	 * on this side.
	 */
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents p0)
	{
		n_eventReadNotify (p0);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents p0);


	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents p0)
	{
		n_eventStatusNotify (p0);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents p0);

	/**
	 * Stays null until the first add; clearing empties it but keeps the list for reuse.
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
