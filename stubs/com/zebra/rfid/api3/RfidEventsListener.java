// Stand-in for the Zebra RFID API3 events listener (reader SDK, served by no registry).
package com.zebra.rfid.api3;

public interface RfidEventsListener
{
	void eventReadNotify (RfidReadEvents events);
	void eventStatusNotify (RfidStatusEvents events);
}
