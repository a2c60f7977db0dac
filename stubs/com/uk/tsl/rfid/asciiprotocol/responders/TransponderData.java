// Stand-in for the TSL ASCII protocol class TransponderData (reader SDK, served by no registry):
// the peers only pass it on, so it has no members.
package com.uk.tsl.rfid.asciiprotocol.responders;

public class TransponderData
{
}
