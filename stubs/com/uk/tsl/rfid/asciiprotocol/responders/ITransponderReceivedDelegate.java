// Stand-in for the TSL ASCII protocol's transponder delegate (reader SDK, served by no registry).
package com.uk.tsl.rfid.asciiprotocol.responders;

public interface ITransponderReceivedDelegate
{
	void transponderReceived (TransponderData transponder, boolean moreAvailable);
}
