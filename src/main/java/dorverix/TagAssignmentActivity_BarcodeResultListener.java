/*
 * Passes barcode results from the nuraccessory listener interface to a managed .NET peer object
 * through the Mono runtime. The static block registers the managed type name and its method table
 * before any instance exists. Each constructor then activates a matching managed peer, and
 * onBarcodeResult forwards every result to a native method implemented on the managed side.
 * refList lets the runtime pin Java objects to this peer until it clears them.
 */
package dorverix;

public class TagAssignmentActivity_BarcodeResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nuraccessory.AccessoryBarcodeResultListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry reads Java method name, JNI signature, managed connector, then
		// invoker type and assembly; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onBarcodeResult:(Lcom/nordicid/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_nordicid_nuraccessory_AccessoryBarcodeResult_Handler:Com.Nordicid.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.TagAssignmentActivity+BarcodeResultListener, RfidAeroTrack.Android", TagAssignmentActivity_BarcodeResultListener.class, __md_methods);
	}


	public TagAssignmentActivity_BarcodeResultListener ()
	{
		super ();
		// A subclass instance fails this exact-class test and so skips activation here, which
		// keeps one Java object from getting this type's managed peer on top of its own.
		if (getClass () == TagAssignmentActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+BarcodeResultListener, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	public TagAssignmentActivity_BarcodeResultListener (TagAssignmentActivity activity)
	{
		super ();
		if (getClass () == TagAssignmentActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity+BarcodeResultListener, RfidAeroTrack.Android", "com.asd.emtrack.android.induction.TagAssignmentActivity, RfidAeroTrack.Android", this, new java.lang.Object[] { activity });
	}


	public void onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult result)
	{
		n_onBarcodeResult (result);
	}

	private native void n_onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0);

	/**
	 * Created only on the first add, so a peer that never receives references allocates no list.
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
