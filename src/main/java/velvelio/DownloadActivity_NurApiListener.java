/*
 * Bridges reader events from the NurApi library into a managed DownloadActivity+NurApiListener
 * object that runs on the Mono for Android runtime. The static initializer registers a table of
 * native callbacks when the class loads. Each constructor then activates the matching managed
 * peer, passing the activity when one is given. After that, every NurApiListener callback goes
 * from its public Java method to a private native n_ method and on to the managed handler named
 * for it in the table. The Java side keeps only one piece of state: refList, which holds
 * references that the managed side asks it to keep alive.
 */
package velvelio;

public class DownloadActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurApiListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has one newline-terminated entry per native method, in the form name:JNI
		// signature:handler getter:invoker type. Its 20 entries match the 20 n_ methods below one
		// for one, and the trailing empty string only closes the concatenation. A method added
		// here without its entry, or with a signature that differs, has no binding to a managed
		// handler.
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
		// Register ties this Java class to the managed type name and binds the native methods
		// listed in __md_methods. It runs once, when the class is initialised, so it happens
		// before any constructor or callback can reach an n_ method.
		mono.android.Runtime.register ("com.asd.emtrack.android.download.DownloadActivity+NurApiListener, RfidAeroTrack.Android", DownloadActivity_NurApiListener.class, __md_methods);
	}

	/**
	 * The no-argument constructor is used when the runtime or the platform creates the object from
	 * the Java side.
	 */
	public DownloadActivity_NurApiListener ()
	{
		super ();
		// The exact-class check means a Java subclass skips activation here. An empty signature
		// string with an empty argument array selects the managed parameterless constructor.
		if (getClass () == DownloadActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.download.DownloadActivity+NurApiListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This constructor carries the owning activity across to the managed peer's constructor.
	 */
	public DownloadActivity_NurApiListener (DownloadActivity activity)
	{
		super ();
		// The second string names the managed parameter type, so the peer's constructor that takes
		// a DownloadActivity is chosen, and the activity is passed as its only argument.
		if (getClass () == DownloadActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.download.DownloadActivity+NurApiListener, RfidAeroTrack.Android", "com.asd.emtrack.android.download.DownloadActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * Like every public callback below, this does no work in Java and hands its argument unchanged
	 * to the native method. Any handling, including what happens when the argument is null, is
	 * left to the managed handler.
	 */
	public void IOChangeEvent (com.nordicid.nurapi.NurEventIOChange change)
	{
		n_IOChangeEvent (change);
	}

	/**
	 * This has no Java body; it is bound by the register call in the static initializer to the
	 * handler getter named in its table entry.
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
	 * Callbacks with no payload still cross to the managed side. For example, connectedEvent calls
	 * n_connectedEvent, whose entry ()V names GetConnectedEventHandler.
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


	/**
	 * Disconnection is forwarded the same way, through the entry with signature ()V and
	 * GetDisconnectedEventHandler.
	 */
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


	/**
	 * The extended and plain inventory streams both take a NurEventInventory but have separate
	 * native methods and table entries, so the managed side can tell them apart.
	 */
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
	 * This is the only callback with two arguments. Its table signature (ILjava/lang/String;)V
	 * must keep the int level first and the message second.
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


	/**
	 * Progress events are forwarded one by one in the order the library calls this method; nothing
	 * is buffered or merged in Java.
	 */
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


	/**
	 * This is the last of the 20 forwarding pairs; each pair has exactly one entry in
	 * __md_methods.
	 */
	public void triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead read)
	{
		n_triggeredReadEvent (read);
	}

	private native void n_triggeredReadEvent (com.nordicid.nurapi.NurEventTriggeredRead read);

	/**
	 * The list is created on the first add, so it stays null until the managed side first asks for
	 * a reference to be held.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adding the object keeps a strong Java reference to it, so it can't be collected while this
	 * listener is reachable. The same object may be added more than once, and each add appends
	 * another entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing the list drops every held reference but keeps the list itself for later adds. A
	 * call before any add finds the list null and does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
