// Stand-in for the Nordic ID device scanner (reader SDK, served by no registry): only its listener
// interface, which the peers implement.
package com.nordicid.nurapi;

public class NurDeviceScanner
{
	public interface NurDeviceScannerListener
	{
		void onDeviceFound (NurDeviceSpec spec);
		void onScanFinished ();
		void onScanStarted ();
	}
}
