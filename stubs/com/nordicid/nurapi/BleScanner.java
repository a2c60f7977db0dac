// Stand-in for the Nordic ID BLE scanner (reader SDK, served by no registry): only its listener
// interface, which the peers implement.
package com.nordicid.nurapi;

public class BleScanner
{
	public interface BleScannerListener
	{
		void onBleDeviceFound (android.bluetooth.BluetoothDevice device, String name, int rssi);
	}
}
