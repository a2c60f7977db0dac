/*
 * Receives every callback of the nurapi reader listener interface and passes it to a managed .NET
 * peer through the Mono runtime. The static block registers the managed type together with a
 * method table that has one entry per callback. The constructors activate the managed peer. Each
 * public event method is a single-line wrapper that calls a private native counterpart with its
 * arguments unchanged, so all handling logic lives on the managed side. refList lets the runtime
 * keep Java objects reachable for as long as the peer needs them.
 */
package dorverix;

public class TagAssignmentActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
	public static final String __md_methods;
	static {
		// The table has twenty entries, one for each public event method below. Every entry names
		// the same listener invoker type, which the runtime uses to connect the Java method to its
		// managed handler. Renaming or re-signing a wrapper without updating its entry leaves that
		// native method without a registered body, so calling it fails at run time.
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
		// Registration must happen before any native method here is called, which is why it sits
		// in the static initializer that runs when the class is first loaded.
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.TagAssignmentActivity+NurApiListener, RfidAeroTrack.Android", TagAssignmentActivity_NurApiListener.class, __md_methods);
	}


	public TagAssignmentActivity_NurApiListener ()
	{
		super ();
		// An empty signature with an empty argument array selects the managed parameterless
		// constructor.
		if (getClass () == TagAssignmentActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public TagAssignmentActivity_NurApiListener (TagAssignmentActivity activity)
	{
		super ();
		// A subclass instance fails the exact-class check and skips this activation.
		if (getClass () == TagAssignmentActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.TagAssignmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { activity });
	}


	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange change)
	{
		// Like every wrapper below, this adds no checks, so a null event object is passed through
		// to the managed side as it is.
		n_IOChangeEvent (change);
	}

	private native void n_IOChangeEvent (com.nordicid.nurapi.NurEventIOChange p0);


	public void autotuneEvent (com.nordicid.nurapi.NurEventAutotune autotune)
	{
		n_autotuneEvent (autotune);
	}

	private native void n_autotuneEvent (com.nordicid.nurapi.NurEventAutotune p0);


	/**
	 * A plain Java string crosses the boundary here instead of an event object, and the same holds
	 * for debugMessageEvent.
	 */
	public void bootEvent (java.lang.String message)
	{
		n_bootEvent (message);
	}

	private native void n_bootEvent (java.lang.String p0);


	public void clientConnectedEvent (com.nordicid.nurapi.NurEventClientInfo info)
	{
		n_clientConnectedEvent (info);
	}

	private native void n_clientConnectedEvent (com.nordicid.nurapi.NurEventClientInfo p0);


	public void clientDisconnectedEvent (com.nordicid.nurapi.NurEventClientInfo info)
	{
		n_clientDisconnectedEvent (info);
	}

	private native void n_clientDisconnectedEvent (com.nordicid.nurapi.NurEventClientInfo p0);


	/**
	 * This and disconnectedEvent take no arguments, matching the ()V signatures in the table.
	 */
	public void connectedEvent ()
	{
		n_connectedEvent ();
	}

	private native void n_connectedEvent ();


	public void debugMessageEvent (java.lang.String message)
	{
		n_debugMessageEvent (message);
	}

	private native void n_debugMessageEvent (java.lang.String p0);


	public void deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo info)
	{
		n_deviceSearchEvent (info);
	}

	private native void n_deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo p0);


	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	/**
	 * Each wrapper returns nothing, so results can come back only through side effects on the
	 * managed side.
	 */
	public void epcEnumEvent (com.nordicid.nurapi.NurEventEpcEnum epcEnum)
	{
		n_epcEnumEvent (epcEnum);
	}

	private native void n_epcEnumEvent (com.nordicid.nurapi.NurEventEpcEnum p0);


	public void frequencyHopEvent (com.nordicid.nurapi.NurEventFrequencyHop hop)
	{
		n_frequencyHopEvent (hop);
	}

	private native void n_frequencyHopEvent (com.nordicid.nurapi.NurEventFrequencyHop p0);


	/**
	 * The extended and plain inventory stream callbacks receive the same event type but go to
	 * separate native methods, so the managed side can handle them differently.
	 */
	public void inventoryExtendedStreamEvent (com.nordicid.nurapi.NurEventInventory inventory)
	{
		n_inventoryExtendedStreamEvent (inventory);
	}

	private native void n_inventoryExtendedStreamEvent (com.nordicid.nurapi.NurEventInventory p0);


	public void inventoryStreamEvent (com.nordicid.nurapi.NurEventInventory inventory)
	{
		n_inventoryStreamEvent (inventory);
	}

	private native void n_inventoryStreamEvent (com.nordicid.nurapi.NurEventInventory p0);


	public void logEvent (int level, java.lang.String message)
	{
		n_logEvent (level, message);
	}

	private native void n_logEvent (int p0, java.lang.String p1);


	public void nxpEasAlarmEvent (com.nordicid.nurapi.NurEventNxpAlarm alarm)
	{
		n_nxpEasAlarmEvent (alarm);
	}

	private native void n_nxpEasAlarmEvent (com.nordicid.nurapi.NurEventNxpAlarm p0);


	/**
	 * Any exception thrown by the managed handler comes back through this native call into the
	 * listener caller's thread.
	 */
	public void programmingProgressEvent (com.nordicid.nurapi.NurEventProgrammingProgress progress)
	{
		n_programmingProgressEvent (progress);
	}

	private native void n_programmingProgressEvent (com.nordicid.nurapi.NurEventProgrammingProgress p0);


	/**
	 * The change and scan tracking callbacks carry different event types and map to distinct table
	 * entries.
	 */
	public void tagTrackingChangeEvent (com.nordicid.nurapi.NurEventTagTrackingChange change)
	{
		n_tagTrackingChangeEvent (change);
	}

	private native void n_tagTrackingChangeEvent (com.nordicid.nurapi.NurEventTagTrackingChange p0);


	public void tagTrackingScanEvent (com.nordicid.nurapi.NurEventTagTrackingData data)
	{
		n_tagTrackingScanEvent (data);
	}

	private native void n_tagTrackingScanEvent (com.nordicid.nurapi.NurEventTagTrackingData p0);


	public void traceTagEvent (com.nordicid.nurapi.NurEventTraceTag tag)
	{
		n_traceTagEvent (tag);
	}

	private native void n_traceTagEvent (com.nordicid.nurapi.NurEventTraceTag p0);


	/**
	 * This is the last of the twenty wrappers, and the last table entry matches it.
	 */
	public void triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead read)
	{
		n_triggeredReadEvent (read);
	}

	private native void n_triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead p0);

	/**
	 * Shared by the two methods below, which do no synchronization of their own.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add, so a peer that never has references
		// attached carries no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the strong references but keeps the list for later adds, and calling this
		// before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
