package peers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/**
 * The "monodroid" log lines that the runtime stand-in writes for each activation and each managed
 * handler, and the lines that a test expects.
 */
final class Trace
{
	static final String ASSEMBLY = ", RfidAeroTrack.Android";

	static List<String> lines ()
	{
		// Only the message text is kept; tag, level and exceptions are dropped.
		return ShadowLog.getLogsForTag ("monodroid").stream ().map (item -> item.msg).collect (Collectors.toList ());
	}

	static String activated (String type, String signature, Object... arguments)
	{
		// activated("T", "") gives "activate T () []", the form TypeManager.Activate logs.
		return "activate " + type + " (" + signature + ") " + Arrays.toString (arguments);
	}

	static String handled (String type, String handler, Object... arguments)
	{
		// Arguments print through toString, so a line matches only when each argument prints the
		// same text.
		return type + " " + handler + " " + Arrays.toString (arguments);
	}
}
