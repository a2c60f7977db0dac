/*
 * Receives reader callbacks from the com.nordicid.nurapi library as a NurApiListener and hands
 * each one to managed .NET code through the Mono for Android runtime. Every public listener method
 * passes its arguments unchanged to a matching private native method. Those native methods get
 * their bodies from the registration done in the static block when the class is loaded. The
 * constructors tie each Java object to a managed counterpart, and refList holds Java objects that
 * the managed side asks to keep alive.
 */
package brinoren;

public class EmTrackMainActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
	/**
	 * Newline-separated table with one row per native method: the native name, its JNI signature,
	 * the name of the managed method that returns its handler, and the managed invoker type with
	 * its assembly; the trailing empty string only closes the concatenation. Runtime.register
	 * reads this table, so each row must match the name and signature of a native method below, or
	 * that callback has no body.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_IOChangeEvent:(Lcom/nordicid/nurapi/NurEventIOChange;)V:GetIOChangeEvent_Lcom_nordicid_nurapi_NurEventIOChange_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_autotuneEvent:(Lcom/nordicid/nurapi/NurEventAutotune;)V:GetAutotuneEvent_Lcom_nordicid_nurapi_NurEventAutotune_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_bootEvent:(Ljava/lang/String;)V:GetBootEvent_Ljava_lang_String_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_clientConnectedEvent:(Lcom/nordicid/nurapi/NurEventClientInfo;)V:GetClientConnectedEvent_Lcom_nordicid_nurapi_NurEventClientInfo_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_clientDisconnectedEvent:(Lcom/nordicid/nurapi/NurEventClientInfo;)V:GetClientDisconnectedEvent_Lcom_nordicid_nurapi_NurEventClientInfo_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_connectedEvent:()V:GetConnectedEventHandler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_debugMessageEvent:(Ljava/lang/String;)V:GetDebugMessageEvent_Ljava_lang_String_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_deviceSearchEvent:(Lcom/nordicid/nurapi/NurEventDeviceInfo;)V:GetDeviceSearchEvent_Lcom_nordicid_nurapi_NurEventDeviceInfo_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_disconnectedEvent:()V:GetDisconnectedEventHandler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_epcEnumEvent:(Lcom/nordicid/nurapi/NurEventEpcEnum;)V:GetEpcEnumEvent_Lcom_nordicid_nurapi_NurEventEpcEnum_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_frequencyHopEvent:(Lcom/nordicid/nurapi/NurEventFrequencyHop;)V:GetFrequencyHopEvent_Lcom_nordicid_nurapi_NurEventFrequencyHop_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_inventoryExtendedStreamEvent:(Lcom/nordicid/nurapi/NurEventInventory;)V:GetInventoryExtendedStreamEvent_Lcom_nordicid_nurapi_NurEventInventory_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_inventoryStreamEvent:(Lcom/nordicid/nurapi/NurEventInventory;)V:GetInventoryStreamEvent_Lcom_nordicid_nurapi_NurEventInventory_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_logEvent:(ILjava/lang/String;)V:GetLogEvent_ILjava_lang_String_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_nxpEasAlarmEvent:(Lcom/nordicid/nurapi/NurEventNxpAlarm;)V:GetNxpEasAlarmEvent_Lcom_nordicid_nurapi_NurEventNxpAlarm_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_programmingProgressEvent:(Lcom/nordicid/nurapi/NurEventProgrammingProgress;)V:GetProgrammingProgressEvent_Lcom_nordicid_nurapi_NurEventProgrammingProgress_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_tagTrackingChangeEvent:(Lcom/nordicid/nurapi/NurEventTagTrackingChange;)V:GetTagTrackingChangeEvent_Lcom_nordicid_nurapi_NurEventTagTrackingChange_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_tagTrackingScanEvent:(Lcom/nordicid/nurapi/NurEventTagTrackingData;)V:GetTagTrackingScanEvent_Lcom_nordicid_nurapi_NurEventTagTrackingData_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_traceTagEvent:(Lcom/nordicid/nurapi/NurEventTraceTag;)V:GetTraceTagEvent_Lcom_nordicid_nurapi_NurEventTraceTag_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_triggeredReadEvent:(Lcom/nordicid/nurapi/NurEventTriggeredRead;)V:GetTriggeredReadEvent_Lcom_nordicid_nurapi_NurEventTriggeredRead_Handler:Com.Nordicid.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"";
		// Registers this Java class under the managed type name so the native methods bind to the
		// handlers listed above; because it runs in the static initializer, it happens once,
		// before any instance exists or any callback can arrive.
		mono.android.Runtime.register ("com.asd.emtrack.android.main.EmTrackMainActivity+NurApiListener, RfidAeroTrack.Android", EmTrackMainActivity_NurApiListener.class, __md_methods);
	}


	public EmTrackMainActivity_NurApiListener ()
	{
		super ();
		// The check is true only when this exact class is instantiated and not a subclass, so
		// Activate creates the managed counterpart here just once and a subclass does its own
		// activation. The empty signature string tells Activate to use the managed no-argument
		// constructor.
		if (getClass () == EmTrackMainActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.main.EmTrackMainActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public EmTrackMainActivity_NurApiListener (brinoren.EmTrackMainActivity p0)
	{
		super ();
		// Same exact-class check as the no-argument constructor; here the signature string names
		// the managed activity type, so the managed constructor receives p0 as its argument.
		if (getClass () == EmTrackMainActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.main.EmTrackMainActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.main.EmTrackMainActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Each listener method below has this shape: it does no work in Java and only forwards its
	 * arguments to the native method, whose managed handler decides what the event does.
	 */
	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange p0)
	{
		n_IOChangeEvent (p0);
	}

	/**
	 * Its body comes from the n_IOChangeEvent row of __md_methods, so renaming this method or
	 * changing its parameters without changing that row breaks the binding; the same holds for
	 * every native method below.
	 */
	private native void n_IOChangeEvent (com.nordicid.nurapi.NurEventIOChange p0);


	public void autotuneEvent (com.nordicid.nurapi.NurEventAutotune p0)
	{
		n_autotuneEvent (p0);
	}

	private native void n_autotuneEvent (com.nordicid.nurapi.NurEventAutotune p0);


	public void bootEvent (java.lang.String p0)
	{
		n_bootEvent (p0);
	}

	private native void n_bootEvent (java.lang.String p0);


	public void clientConnectedEvent (com.nordicid.nurapi.NurEventClientInfo p0)
	{
		n_clientConnectedEvent (p0);
	}

	private native void n_clientConnectedEvent (com.nordicid.nurapi.NurEventClientInfo p0);


	public void clientDisconnectedEvent (com.nordicid.nurapi.NurEventClientInfo p0)
	{
		n_clientDisconnectedEvent (p0);
	}

	private native void n_clientDisconnectedEvent (com.nordicid.nurapi.NurEventClientInfo p0);


	public void connectedEvent ()
	{
		n_connectedEvent ();
	}

	private native void n_connectedEvent ();


	public void debugMessageEvent (java.lang.String p0)
	{
		n_debugMessageEvent (p0);
	}

	private native void n_debugMessageEvent (java.lang.String p0);


	public void deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo p0)
	{
		n_deviceSearchEvent (p0);
	}

	private native void n_deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo p0);


	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	public void epcEnumEvent (com.nordicid.nurapi.NurEventEpcEnum p0)
	{
		n_epcEnumEvent (p0);
	}

	private native void n_epcEnumEvent (com.nordicid.nurapi.NurEventEpcEnum p0);


	public void frequencyHopEvent (com.nordicid.nurapi.NurEventFrequencyHop p0)
	{
		n_frequencyHopEvent (p0);
	}

	private native void n_frequencyHopEvent (com.nordicid.nurapi.NurEventFrequencyHop p0);


	public void inventoryExtendedStreamEvent (com.nordicid.nurapi.NurEventInventory p0)
	{
		n_inventoryExtendedStreamEvent (p0);
	}

	private native void n_inventoryExtendedStreamEvent (com.nordicid.nurapi.NurEventInventory p0);


	public void inventoryStreamEvent (com.nordicid.nurapi.NurEventInventory p0)
	{
		n_inventoryStreamEvent (p0);
	}

	private native void n_inventoryStreamEvent (com.nordicid.nurapi.NurEventInventory p0);


	/**
	 * The only callback with two arguments, matching the (ILjava/lang/String;)V signature in its
	 * table row, so the int and the string reach the managed handler in that order.
	 */
	public void logEvent (int p0, java.lang.String p1)
	{
		n_logEvent (p0, p1);
	}

	private native void n_logEvent (int p0, java.lang.String p1);


	public void nxpEasAlarmEvent (com.nordicid.nurapi.NurEventNxpAlarm p0)
	{
		n_nxpEasAlarmEvent (p0);
	}

	private native void n_nxpEasAlarmEvent (com.nordicid.nurapi.NurEventNxpAlarm p0);


	public void programmingProgressEvent (com.nordicid.nurapi.NurEventProgrammingProgress p0)
	{
		n_programmingProgressEvent (p0);
	}

	private native void n_programmingProgressEvent (com.nordicid.nurapi.NurEventProgrammingProgress p0);


	public void tagTrackingChangeEvent (com.nordicid.nurapi.NurEventTagTrackingChange p0)
	{
		n_tagTrackingChangeEvent (p0);
	}

	private native void n_tagTrackingChangeEvent (com.nordicid.nurapi.NurEventTagTrackingChange p0);


	public void tagTrackingScanEvent (com.nordicid.nurapi.NurEventTagTrackingData p0)
	{
		n_tagTrackingScanEvent (p0);
	}

	private native void n_tagTrackingScanEvent (com.nordicid.nurapi.NurEventTagTrackingData p0);


	public void traceTagEvent (com.nordicid.nurapi.NurEventTraceTag p0)
	{
		n_traceTagEvent (p0);
	}

	private native void n_traceTagEvent (com.nordicid.nurapi.NurEventTraceTag p0);


	public void triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead p0)
	{
		n_triggeredReadEvent (p0);
	}

	private native void n_triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead p0);

	/**
	 * Holds strong Java references to objects the managed side hands over, so the Java garbage
	 * collector keeps them alive as long as this object is reachable; it stays null until the
	 * first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use, so an object that never keeps references never
	 * allocates one; adding the same object twice stores two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list for reuse; does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
