/*
 * Receives Zebra RFID read and status notifications as an RfidEventsListener and passes each one
 * to managed .NET code through the Mono for Android runtime. The static block registers the two
 * native methods, and each constructor activates a managed counterpart. Each listener method only
 * forwards to its native method, and refList keeps Java objects alive for the managed side.
 */
package brinoren;

public class EmTrackMainActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
	/**
	 * Two rows, one for each native method, giving its JNI signature, the managed handler getter
	 * and the invoker type in the XamarinZebraRFID assembly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, XamarinZebraRFID\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, XamarinZebraRFID\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.main.EmTrackMainActivity+SLEDRfidEventHandler, RfidAeroTrack.Android", EmTrackMainActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public EmTrackMainActivity_SLEDRfidEventHandler ()
	{
		super ();
		if (getClass () == EmTrackMainActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.main.EmTrackMainActivity+SLEDRfidEventHandler, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public EmTrackMainActivity_SLEDRfidEventHandler (brinoren.EmTrackMainActivity p0)
	{
		super ();
		// Activation runs only for this exact class; the second string selects the managed
		// constructor that takes the activity p0.
		if (getClass () == EmTrackMainActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.main.EmTrackMainActivity+SLEDRfidEventHandler, RfidAeroTrack.Android", "com.asd.emtrack.android.main.EmTrackMainActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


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
