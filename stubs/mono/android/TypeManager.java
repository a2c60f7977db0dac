// Stand-in for the Mono runtime for Android (served by no registry): activation of a peer's
// managed object, written as one "monodroid" log line, since no managed code runs here.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (arguments));
	}
}
