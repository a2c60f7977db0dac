// Stand-in for the Nordic ID NurApi listener of events that the API does not know (reader SDK,
// served by no registry).
package com.nordicid.nurapi;

public interface NurApiUnknownEventListener
{
	void handleUnknownEvent (NurEventUnknown unknown);
}
