/*
 * Acts as the Java-side peer of a managed RFID reader listener, so that the reader library can
 * deliver its events to code running in the Mono runtime. The static initializer registers the
 * class and binds every private native method to a managed handler. Each public listener callback
 * passes its arguments unchanged to the matching native method. The constructors create the
 * managed counterpart, and refList keeps objects that the managed side attaches to this peer
 * reachable from Java.
 */
package dorverix;

public class CollarTransactionActivity_NurApiListener
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
	/**
	 * Registration table for the native methods, read once by the registration call in the static
	 * initializer below.
	 */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds colon-separated fields: the native method name, its
		// JNI signature, the name of the managed handler getter, and the managed invoker type with
		// its assembly. The trailing empty string only closes the concatenation, so every entry,
		// the last included, ends in a newline.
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
		// Runs once when the class loads, before any instance exists. It binds the native methods
		// to managed code, so every callback below can reach a native body. The managed type name
		// given here must match the name passed to Activate in the constructors.
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.CollarTransactionActivity+NurApiListener, RfidAeroTrack.Android", CollarTransactionActivity_NurApiListener.class, __md_methods);
	}


	/**
	 * No-argument constructor for callers that supply no activity, such as instantiation by
	 * reflection.
	 */
	public CollarTransactionActivity_NurApiListener ()
	{
		super ();
		// Only an instance of exactly this class activates this managed type here. A subclass
		// skips the call and is left to activate its own managed type.
		if (getClass () == CollarTransactionActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CollarTransactionActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Creates the peer with its owning activity; the second string lists the managed parameter
	 * types used to pick the matching managed constructor, and the object array passes the
	 * activity as its one argument.
	 */
	public CollarTransactionActivity_NurApiListener (CollarTransactionActivity activity)
	{
		super ();
		if (getClass () == CollarTransactionActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CollarTransactionActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.CollarTransactionActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * Each public callback passes its arguments straight to its native counterpart and adds no
	 * logic of its own, so any handling or exception comes from the managed side.
	 */
	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange change)
	{
		n_IOChangeEvent (change);
	}

	/**
	 * Has no Java body; the static initializer binds it by name and signature, so renaming it or
	 * changing its parameters without updating the table breaks the binding.
	 */
	private native void n_IOChangeEvent (com.nordicid.nurapi.NurEventIOChange change);


	public void autotuneEvent (com.nordicid.nurapi.NurEventAutotune autotune)
	{
		n_autotuneEvent (autotune);
	}

	private native void n_autotuneEvent (com.nordicid.nurapi.NurEventAutotune autotune);


	public void bootEvent (java.lang.String message)
	{
		n_bootEvent (message);
	}

	private native void n_bootEvent (java.lang.String message);


	public void clientConnectedEvent (com.nordicid.nurapi.NurEventClientInfo info)
	{
		n_clientConnectedEvent (info);
	}

	private native void n_clientConnectedEvent (com.nordicid.nurapi.NurEventClientInfo info);


	public void clientDisconnectedEvent (com.nordicid.nurapi.NurEventClientInfo info)
	{
		n_clientDisconnectedEvent (info);
	}

	private native void n_clientDisconnectedEvent (com.nordicid.nurapi.NurEventClientInfo info);


	/**
	 * Connect and disconnect callbacks carry no event object, matching the ()V signatures in the
	 * table.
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

	private native void n_debugMessageEvent (java.lang.String message);


	public void deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo info)
	{
		n_deviceSearchEvent (info);
	}

	private native void n_deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo info);


	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	public void epcEnumEvent (com.nordicid.nurapi.NurEventEpcEnum epcEnum)
	{
		n_epcEnumEvent (epcEnum);
	}

	private native void n_epcEnumEvent (com.nordicid.nurapi.NurEventEpcEnum epcEnum);


	public void frequencyHopEvent (com.nordicid.nurapi.NurEventFrequencyHop hop)
	{
		n_frequencyHopEvent (hop);
	}

	private native void n_frequencyHopEvent (com.nordicid.nurapi.NurEventFrequencyHop hop);


	public void inventoryExtendedStreamEvent (com.nordicid.nurapi.NurEventInventory inventory)
	{
		n_inventoryExtendedStreamEvent (inventory);
	}

	private native void n_inventoryExtendedStreamEvent (com.nordicid.nurapi.NurEventInventory inventory);


	public void inventoryStreamEvent (com.nordicid.nurapi.NurEventInventory inventory)
	{
		n_inventoryStreamEvent (inventory);
	}

	private native void n_inventoryStreamEvent (com.nordicid.nurapi.NurEventInventory inventory);


	/**
	 * The level and message go on in the same order as the (ILjava/lang/String;)V signature
	 * registered for this method.
	 */
	public void logEvent (int level, java.lang.String message)
	{
		n_logEvent (level, message);
	}

	private native void n_logEvent (int level, java.lang.String message);


	public void nxpEasAlarmEvent (com.nordicid.nurapi.NurEventNxpAlarm alarm)
	{
		n_nxpEasAlarmEvent (alarm);
	}

	private native void n_nxpEasAlarmEvent (com.nordicid.nurapi.NurEventNxpAlarm alarm);


	public void programmingProgressEvent (com.nordicid.nurapi.NurEventProgrammingProgress progress)
	{
		n_programmingProgressEvent (progress);
	}

	private native void n_programmingProgressEvent (com.nordicid.nurapi.NurEventProgrammingProgress progress);


	public void tagTrackingChangeEvent (com.nordicid.nurapi.NurEventTagTrackingChange change)
	{
		n_tagTrackingChangeEvent (change);
	}

	private native void n_tagTrackingChangeEvent (com.nordicid.nurapi.NurEventTagTrackingChange change);


	public void tagTrackingScanEvent (com.nordicid.nurapi.NurEventTagTrackingData data)
	{
		n_tagTrackingScanEvent (data);
	}

	private native void n_tagTrackingScanEvent (com.nordicid.nurapi.NurEventTagTrackingData data);


	public void traceTagEvent (com.nordicid.nurapi.NurEventTraceTag tag)
	{
		n_traceTagEvent (tag);
	}

	private native void n_traceTagEvent (com.nordicid.nurapi.NurEventTraceTag tag);


	public void triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead read)
	{
		n_triggeredReadEvent (read);
	}

	private native void n_triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead read);

	/**
	 * Created on first use, so it stays null on a peer that never receives a reference.
	 */
	private java.util.ArrayList refList;
	/**
	 * Holding obj in this list keeps it reachable for the Java collector for as long as this peer
	 * is reachable; duplicates are kept, since ArrayList does not check for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the instance; if no reference was ever added the list is still
	 * null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
