/*
 * Implements every reader API listener callback by forwarding it to a native counterpart that the
 * Mono runtime binds. When the class initializes, the static block registers the list of twenty
 * callbacks against a managed type name. Each public callback passes its arguments unchanged to a
 * private native method of the same name with an n_ prefix. The constructors activate the managed
 * peer only for exact instances. refList holds objects the runtime asks this instance to keep
 * reachable.
 */
package dorverix;

public class CleanTagAssignmentActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every line has four colon-separated parts: the native method name, its JNI signature,
		// the managed connector and the invoker type. Each line ends in a newline, and a final
		// empty string closes the list. The names and signatures must stay in step with the native
		// declarations below. If they drift apart, the runtime cannot bind that callback.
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
		// The registration runs once, during class initialization. That is before any constructor
		// or callback can run, so every forwarding method is bound before its first use.
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+NurApiListener, RfidAeroTrack.Android", CleanTagAssignmentActivity_NurApiListener.class, __md_methods);
	}


	public CleanTagAssignmentActivity_NurApiListener ()
	{
		super ();
		// The getClass check makes a subclass skip this activation. The empty signature string
		// selects the parameterless managed constructor.
		if (getClass () == CleanTagAssignmentActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	public CleanTagAssignmentActivity_NurApiListener (CleanTagAssignmentActivity p0)
	{
		super ();
		// The second string gives the managed type of the single argument. p0 goes into the
		// argument array in that position.
		if (getClass () == CleanTagAssignmentActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.CleanTagAssignmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange p0)
	{
		// The event object goes through unchecked, so a null argument reaches the native side as
		// it is.
		n_IOChangeEvent (p0);
	}

	private native void n_IOChangeEvent (com.nordicid.nurapi.NurEventIOChange p0);


	public void autotuneEvent (com.nordicid.nurapi.NurEventAutotune p0)
	{
		n_autotuneEvent (p0);
	}

	private native void n_autotuneEvent (com.nordicid.nurapi.NurEventAutotune p0);


	/**
	 * The boot notice arrives as a plain String, which matches the Ljava/lang/String; part of its
	 * registered signature.
	 */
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
	 * This callback carries no argument, which is why its entry uses the ()V signature and its
	 * connector name has no type suffix.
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
		// Like the other callbacks, this one performs no work in Java. All handling of the device
		// information happens in the bound native method.
		n_deviceSearchEvent (p0);
	}

	private native void n_deviceSearchEvent (com.nordicid.nurapi.NurEventDeviceInfo p0);


	/**
	 * The disconnect notice also takes no argument and is registered with ()V, the same as
	 * connectedEvent.
	 */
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
	 * The extended and plain inventory stream callbacks share the NurEventInventory type. Each
	 * still has its own native method and registration entry, so they can be handled differently.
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
	 * This is the only callback with two arguments. The int level comes before the message,
	 * matching the order in the (ILjava/lang/String;)V signature.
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


	/**
	 * Progress events are forwarded one by one as they arrive. Nothing is batched or dropped here.
	 */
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


	/**
	 * Tag tracking change and scan data travel through separate callbacks, each with its own event
	 * type and native entry.
	 */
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
		// The triggered read event goes through the same pass-through path as the others, with no
		// return value back to the listener's caller.
		n_triggeredReadEvent (p0);
	}

	private native void n_triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead p0);

	/**
	 * The list is created on the first add. Items are never removed one at a time;
	 * monodroidClearReferences drops them all at once.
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
		// The null check lets a clear that comes before any add finish without creating the list.
		if (refList != null)
			refList.clear ();
	}
}
