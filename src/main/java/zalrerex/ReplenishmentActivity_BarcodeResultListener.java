/*
 * Relays barcode scan results from the NurApi accessory library into a managed (.NET) listener
 * object running under the Mono runtime. The static block registers the class and its native
 * callback with the runtime. Each constructor binds the new Java instance to a managed peer.
 * onBarcodeResult passes each result straight through to that peer.
 */
package zalrerex;

public class ReplenishmentActivity_BarcodeResultListener
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nuraccessory.AccessoryBarcodeResultListener
{
	/**
	 * Each newline-terminated entry names a native method, its JNI signature and the managed
	 * handler behind it; Runtime.register reads these to bind n_onBarcodeResult, so the name and
	 * signature must match the native declaration exactly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBarcodeResult:(Lcom/nordicid/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_nordicid_nuraccessory_AccessoryBarcodeResult_Handler:Com.Nordicid.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.scan.ReplenishmentActivity+BarcodeResultListener, RfidAeroTrack.Android", ReplenishmentActivity_BarcodeResultListener.class, __md_methods);
	}


	public ReplenishmentActivity_BarcodeResultListener ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a subclass activates itself
		// under its own type name, so this check stops a second managed object from being created.
		if (getClass () == ReplenishmentActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.ReplenishmentActivity+BarcodeResultListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public ReplenishmentActivity_BarcodeResultListener (ReplenishmentActivity p0)
	{
		super ();
		if (getClass () == ReplenishmentActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.ReplenishmentActivity+BarcodeResultListener, RfidAeroTrack.Android", "com.asd.emtrack.android.scan.ReplenishmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}

	public void onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0)
	{
		n_onBarcodeResult (p0);
	}

	private native void n_onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0);

	/**
	 * Holds strong Java references on behalf of managed code so the objects stay reachable while
	 * this peer is alive; it stays null until the first add, and clearing it before then does
	 * nothing.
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
