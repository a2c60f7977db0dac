/*
 * Starts the app as a launcher would. The launch intent from the manifest names the activity
 * class, which is loaded by name and run to resumed. The test then checks that a managed
 * activation line was logged.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The app starts as a launcher starts it: the manifest's launch intent, its activity resumed. */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void theLauncherActivityStartsAndActivatesItsManagedPeer () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The package manager finds the manifest activity that has the launcher category.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals ("brinoren.EmTrackMainActivity", launch.getComponent ().getClassName ());

		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup runs create, start, postCreate and resume, and makes the screen visible.
		Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();

		// With an empty signature and no arguments, the expected line ends in "() []".
		assertTrue (Trace.lines ().contains (Trace.activated ("com.asd.emtrack.android.main.EmTrackMainActivity" + Trace.ASSEMBLY, "")));
		assertTrue (activity.isResumed ());
	}
}
