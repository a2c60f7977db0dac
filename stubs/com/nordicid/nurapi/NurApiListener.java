// Stand-in for the Nordic ID NurApi listener interface (reader SDK, served by no registry): the
// twenty callbacks that the reader makes, as the peers implement them.
package com.nordicid.nurapi;

public interface NurApiListener
{
	void IOChangeEvent (NurEventIOChange change);
	void autotuneEvent (NurEventAutotune autotune);
	void bootEvent (String s);
	void clientConnectedEvent (NurEventClientInfo info);
	void clientDisconnectedEvent (NurEventClientInfo info);
	void connectedEvent ();
	void debugMessageEvent (String s);
	void deviceSearchEvent (NurEventDeviceInfo info);
	void disconnectedEvent ();
	void epcEnumEvent (NurEventEpcEnum event);
	void frequencyHopEvent (NurEventFrequencyHop hop);
	void inventoryExtendedStreamEvent (NurEventInventory inventory);
	void inventoryStreamEvent (NurEventInventory inventory);
	void logEvent (int level, String s);
	void nxpEasAlarmEvent (NurEventNxpAlarm alarm);
	void programmingProgressEvent (NurEventProgrammingProgress progress);
	void tagTrackingChangeEvent (NurEventTagTrackingChange change);
	void tagTrackingScanEvent (NurEventTagTrackingData data);
	void traceTagEvent (NurEventTraceTag tag);
	void triggeredReadEvent (NurEventTriggeredRead read);
}
