// Stand-in for the Nordic ID NurApi class NurEventTagTrackingData (reader SDK, served by no
// registry): the peers only pass it on, so it has no members.
package com.nordicid.nurapi;

public class NurEventTagTrackingData
{
}
