// Stand-in for the Nordic ID NurApi diagnostics report listener (reader SDK, served by no
// registry).
package com.nordicid.nurapi;

public interface NurDiagReportListener
{
	void diagReportEvent (NurRespDiagGetReport report);
}
