// Stand-in for the Zebra RFID API3 class RfidReadEvents (reader SDK, served by no registry): the
// peers only pass it on, so it has no members.
package com.zebra.rfid.api3;

public class RfidReadEvents
{
}
