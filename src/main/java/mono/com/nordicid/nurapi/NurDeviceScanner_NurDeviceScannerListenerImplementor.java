/*
 * Java-side peer for a .NET device-scanner listener. Each of the three callbacks forwards its
 * arguments unchanged to a native method that Mono binds to a managed handler listed in
 * __md_methods. The static block registers the class when it is loaded, before the constructor
 * activates the managed object.
 */
package mono.com.nordicid.nurapi;

public class NurDeviceScanner_NurDeviceScannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurDeviceScanner.NurDeviceScannerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeviceFound:(Lcom/nordicid/nurapi/NurDeviceSpec;)V:GetOnDeviceFound_Lcom_nordicid_nurapi_NurDeviceSpec_Handler:Com.Nordicid.Nurapi.NurDeviceScanner/INurDeviceScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"n_onScanFinished:()V:GetOnScanFinishedHandler:Com.Nordicid.Nurapi.NurDeviceScanner/INurDeviceScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"n_onScanStarted:()V:GetOnScanStartedHandler:Com.Nordicid.Nurapi.NurDeviceScanner/INurDeviceScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Nordicid.Nurapi.NurDeviceScanner+INurDeviceScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", NurDeviceScanner_NurDeviceScannerListenerImplementor.class, __md_methods);
	}


	public NurDeviceScanner_NurDeviceScannerListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class is activated here. The check keeps a subclass from
		// being activated under this class's managed type name.
		if (getClass () == NurDeviceScanner_NurDeviceScannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nordicid.Nurapi.NurDeviceScanner+INurDeviceScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onDeviceFound (com.nordicid.nurapi.NurDeviceSpec spec)
	{
		n_onDeviceFound (spec);
	}

	private native void n_onDeviceFound (com.nordicid.nurapi.NurDeviceSpec spec);


	public void onScanFinished ()
	{
		n_onScanFinished ();
	}

	private native void n_onScanFinished ();


	public void onScanStarted ()
	{
		n_onScanStarted ();
	}

	private native void n_onScanStarted ();

	/**
	 * Objects added here stay strongly reachable from Java until monodroidClearReferences empties
	 * the list. The list is created on the first add.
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
