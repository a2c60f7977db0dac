/*
 * Relays the twenty NurApi listener callbacks from Java into managed Mono code. Each public
 * callback hands its arguments unchanged to a private native twin, and the static initializer
 * binds those twins through the method table in __md_methods. The constructors create the managed
 * counterpart with TypeManager.Activate, but only for this exact class. The reference list keeps
 * Java objects reachable for the managed side until it is cleared, and no callback stores state on
 * the Java side.
 */
package zaldelin;

/**
 * Implementing IGCUserPeer is why the class must provide monodroidAddReference and
 * monodroidClearReferences at the end.
 */
public class ScanMaintenanceActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
	/**
	 * Holds one newline-terminated entry per native method, in four colon-separated fields: native
	 * name, JNI signature, managed handler getter, and invoker type with its assembly; the empty
	 * string at the end only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		// The table must be assigned before the register call below reads it, which is why both
		// sit in the same static block in this order.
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
		// Runs once when the class loads, before any instance exists, and links every n_ method to
		// its managed handler; until this runs, calling a native twin would throw
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("com.asd.emtrack.android.location.ScanMaintenanceActivity+NurApiListener, RfidAeroTrack.Android", ScanMaintenanceActivity_NurApiListener.class, __md_methods);
	}


	public ScanMaintenanceActivity_NurApiListener ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, so the subclass
		// constructor activates its own managed type and the object is not activated twice; the
		// empty signature string and empty argument array select the parameterless managed
		// constructor.
		if (getClass () == ScanMaintenanceActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.location.ScanMaintenanceActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public ScanMaintenanceActivity_NurApiListener (ScanMaintenanceActivity p0)
	{
		super ();
		// The second string names the managed type of p0, so the managed constructor that takes
		// the activity is chosen and receives p0 as its only argument.
		if (getClass () == ScanMaintenanceActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.location.ScanMaintenanceActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.location.ScanMaintenanceActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Every callback from here down has this shape: no Java logic and a void result, so all
	 * behaviour and any error handling belong to the managed handler named in the table.
	 */
	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange p0)
	{
		n_IOChangeEvent (p0);
	}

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


	/**
	 * The connect and disconnect callbacks carry no event object, which matches the ()V signatures
	 * in the table.
	 */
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


	/**
	 * The extended and plain inventory callbacks take the same event type but go to different
	 * native methods, so the managed side tells them apart only by which handler runs.
	 */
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
	 * The level and message stay in this order, matching the (ILjava/lang/String;)V signature
	 * registered for n_logEvent.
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
	 * Created on the first add rather than at construction, so a peer that never receives a
	 * reference allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice,
	 * and one clear call releases both entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; if nothing was ever added the list is still
	 * null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
