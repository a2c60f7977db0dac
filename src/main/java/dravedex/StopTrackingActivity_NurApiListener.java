/*
 * Connects the NurApi reader listener interface to a managed .NET object through the Mono for
 * Android runtime. Loading the class registers a method table with the runtime, and constructing
 * an instance activates its managed peer. From then on, every listener callback passes its
 * arguments unchanged to a private native method that the runtime routes to the managed handler
 * named in that table. No Java-side state is kept except a list of object references that stay
 * reachable for as long as this object does.
 */
package dravedex;

public class StopTrackingActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter and the managed invoker type with its
		// assembly. Each entry pairs by name and signature with one private native method declared
		// below. For example, (ILjava/lang/String;)V for n_logEvent means it takes an int and a
		// String and returns void. The final empty string only closes the concatenation.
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
		// This sits in the static initializer, so it runs once when the class loads, before any
		// constructor or callback can run. It ties this Java class to the managed type name and
		// hands over the method table so the native methods can be bound.
		mono.android.Runtime.register ("com.asd.emtrack.android.stoptrack.StopTrackingActivity+NurApiListener, RfidAeroTrack.Android", StopTrackingActivity_NurApiListener.class, __md_methods);
	}


	/**
	 * The empty second argument to Activate and the empty argument array tell the runtime to use
	 * the managed constructor that takes no parameters.
	 */
	public StopTrackingActivity_NurApiListener ()
	{
		super ();
		// Activation happens only when the object is exactly this class. An instance of a subclass
		// skips this call here.
		if (getClass () == StopTrackingActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.stoptrack.StopTrackingActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The second Activate argument names the managed type of the single constructor parameter. It
	 * corresponds one-to-one with the single element of the argument array that carries the
	 * activity.
	 */
	public StopTrackingActivity_NurApiListener (StopTrackingActivity activity)
	{
		super ();
		if (getClass () == StopTrackingActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.stoptrack.StopTrackingActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.stoptrack.StopTrackingActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * Each public callback below follows the same pattern: the argument goes straight to its
	 * native counterpart with no null check or conversion. A null passed by the caller therefore
	 * reaches the managed handler unchanged.
	 */
	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange change)
	{
		n_IOChangeEvent (change);
	}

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
	 * This callback takes no arguments, so its table entry has the signature ()V and a handler
	 * name without a type suffix, as disconnectedEvent's does.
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
	 * This is the only callback with two arguments. Level comes before message, matching the
	 * int-then-String order of the (ILjava/lang/String;)V entry in the table.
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
	 * Stays null until the first reference is added, so an instance that never receives one
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends. There is no duplicate check, so adding the same
	 * object twice stores it twice, and both entries stay until the list is cleared. Every object
	 * added stays reachable from this instance.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added. Otherwise it empties the list but keeps it, so
	 * a later add reuses the same list instead of allocating a new one.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
