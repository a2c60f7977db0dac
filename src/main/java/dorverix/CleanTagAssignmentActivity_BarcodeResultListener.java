/*
 * Connects barcode results from the accessory library to a managed type that the Mono runtime
 * registers. The static block registers this class and its one forwarded method when the class
 * loads. Each constructor then activates the matching managed object, and onBarcodeResult passes
 * every result to the bound native method.
 */
package dorverix;

public class CleanTagAssignmentActivity_BarcodeResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nuraccessory.AccessoryBarcodeResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the Java name, JNI signature, connector and invoker type, separated by
		// colons and ended by a newline.
		__md_methods = 
			"n_onBarcodeResult:(Lcom/nordicid/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_nordicid_nuraccessory_AccessoryBarcodeResult_Handler:Com.Nordicid.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+BarcodeResultListener, RfidAeroTrack.Android", CleanTagAssignmentActivity_BarcodeResultListener.class, __md_methods);
	}


	public CleanTagAssignmentActivity_BarcodeResultListener ()
	{
		super ();
		// Activation runs only for an exact instance, not a subclass; the empty signature picks
		// the managed parameterless constructor.
		if (getClass () == CleanTagAssignmentActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+BarcodeResultListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	public CleanTagAssignmentActivity_BarcodeResultListener (CleanTagAssignmentActivity p0)
	{
		super ();
		if (getClass () == CleanTagAssignmentActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.CleanTagAssignmentActivity+BarcodeResultListener, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.CleanTagAssignmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { p0 });
	}


	public void onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0)
	{
		n_onBarcodeResult (p0);
	}

	private native void n_onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0);

	/**
	 * The list stays null until the first add, so clearing before then does nothing.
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
