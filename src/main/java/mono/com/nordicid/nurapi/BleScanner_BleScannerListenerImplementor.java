/*
 * Implements the BLE scanner listener by forwarding each onBleDeviceFound call to a native method,
 * passing the device, string and int in the same order. The native method is bound through a table
 * registered with the Mono runtime at class load. Direct instances are tied to a managed peer when
 * constructed, and a list keeps added objects referenced for as long as this object holds them.
 */
package mono.com.nordicid.nurapi;

import com.nordicid.nurapi.BleScanner;

public class BleScanner_BleScannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		BleScanner.BleScannerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBleDeviceFound:(Landroid/bluetooth/BluetoothDevice;Ljava/lang/String;I)V:GetOnBleDeviceFound_Landroid_bluetooth_BluetoothDevice_Ljava_lang_String_IHandler:Com.Nordicid.Nurapi.BleScanner/IBleScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Nordicid.Nurapi.BleScanner+IBleScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", BleScanner_BleScannerListenerImplementor.class, __md_methods);
	}


	public BleScanner_BleScannerListenerImplementor ()
		{
			super ();
			// The exact-class check makes a subclass instance skip this activation call, so only a
			// plain instance of this class is activated here, with an empty argument list.
			if (getClass () == BleScanner_BleScannerListenerImplementor.class)
				mono.android.TypeManager.Activate ("Com.Nordicid.Nurapi.BleScanner+IBleScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", "", this, new java.lang.Object[] {  });
		}


	public void onBleDeviceFound (android.bluetooth.BluetoothDevice p0, java.lang.String p1, int p2)
	{
		n_onBleDeviceFound (p0, p1, p2);
	}

	private native void n_onBleDeviceFound (android.bluetooth.BluetoothDevice p0, java.lang.String p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; a null list means nothing was ever added, so there
	 * is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
