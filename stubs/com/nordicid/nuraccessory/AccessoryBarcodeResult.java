// Stand-in for the Nordic ID accessory extension class AccessoryBarcodeResult (reader SDK, served
// by no registry): the peers only pass it on, so it has no members.
package com.nordicid.nuraccessory;

public class AccessoryBarcodeResult
{
}
