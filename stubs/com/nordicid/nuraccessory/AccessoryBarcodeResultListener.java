// Stand-in for the Nordic ID accessory extension's barcode listener (reader SDK, served by no
// registry).
package com.nordicid.nuraccessory;

public interface AccessoryBarcodeResultListener
{
	void onBarcodeResult (AccessoryBarcodeResult result);
}
