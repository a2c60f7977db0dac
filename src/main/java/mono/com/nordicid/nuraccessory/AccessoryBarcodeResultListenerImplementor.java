/*
 * Implements the barcode result listener so that each onBarcodeResult call is handed unchanged to
 * a native method, which gets its implementation from the handler named in a table registered with
 * the Mono runtime. The static block registers that table once when the class loads, before any
 * instance can receive a callback, and the constructor binds each direct instance to its managed
 * counterpart.
 */
package mono.com.nordicid.nuraccessory;

import com.nordicid.nuraccessory.AccessoryBarcodeResultListener;

public class AccessoryBarcodeResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		AccessoryBarcodeResultListener
{
	public static final String __md_methods;
	static {
		// The single newline-terminated entry pairs the native method name and JNI signature with
		// a handler getter and a managed type name; the trailing empty string adds nothing.
		__md_methods = 
			"n_onBarcodeResult:(Lcom/nordicid/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_nordicid_nuraccessory_AccessoryBarcodeResult_Handler:Com.Nordicid.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Nordicid.Nuraccessory.IAccessoryBarcodeResultListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", AccessoryBarcodeResultListenerImplementor.class, __md_methods);
	}


	public AccessoryBarcodeResultListenerImplementor ()
		{
			super ();
			if (getClass () == AccessoryBarcodeResultListenerImplementor.class)
				mono.android.TypeManager.Activate ("Com.Nordicid.Nuraccessory.IAccessoryBarcodeResultListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", "", this, new java.lang.Object[] {  });
		}


	public void onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0)
	{
		n_onBarcodeResult (p0);
	}

	private native void n_onBarcodeResult (com.nordicid.nuraccessory.AccessoryBarcodeResult p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call, so an instance that never gets a reference holds
	 * no list at all.
	 */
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
