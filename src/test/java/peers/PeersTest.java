/*
 * Loads every class under src/main/java by its path, builds one instance of each and, for each
 * native method, calls the public method named without its first two characters, expecting the
 * last trace line to name the handler that the class's __md_methods string gives. Entries are
 * removed as they match, so any left over fail the test.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.preference.Preference;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

/** Every peer in src/main/java binds each of its callbacks to the handler that its own list names. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void everyCallbackOfEveryPeerReachesItsHandler () throws Exception
	{
		Path sources = Paths.get ("src/main/java");
		List<String> peers;
		try (Stream<Path> files = Files.walk (sources)) {
			// A path such as zalrerex/MultiScanActivity.java becomes the class name
			// zalrerex.MultiScanActivity.
			peers = files.filter (file -> file.toString ().endsWith (".java"))
				.map (file -> sources.relativize (file).toString ().replace (".java", "").replace ('/', '.'))
				.sorted ().collect (Collectors.toList ());
		}
		// The count is fixed, so adding or removing a peer means changing it here.
		assertEquals (54, peers.size ());
		for (String name : peers) {
			Class<?> peer = Class.forName (name);
			ShadowLog.clear ();
			Object instance = create (peer);
			// The first line after creating a peer is its activation, and the managed type name is
			// the text between "activate " and " (".
			String activation = Trace.lines ().get (0);
			String type = activation.substring ("activate ".length (), activation.indexOf (" ("));
			Map<String, String> handlers = new HashMap<> ();
			// A line like "n_x:sig:H" maps n_x to H; lines with two fields or fewer, including the
			// single empty field of an empty string, are skipped, so activity peers that register
			// nothing give an empty map.
			for (String line : ((String) peer.getField ("__md_methods").get (null)).split ("\n")) {
				String[] fields = line.split (":");
				if (fields.length > 2)
					handlers.put (fields [0], fields [2]);
			}
			for (Method method : peer.getDeclaredMethods ()) {
				if (!Modifier.isNative (method.getModifiers ()))
					continue;
				Class<?>[] parameters = method.getParameterTypes ();
				Object[] arguments = new Object [parameters.length];
				for (int i = 0; i < parameters.length; i++)
					arguments [i] = sample (parameters [i]);
				// The wrapper is found by dropping two characters, n_x to x, and must be public
				// with the same parameter types.
				peer.getMethod (method.getName ().substring (2), parameters).invoke (instance, arguments);
				List<String> lines = Trace.lines ();
				// remove both looks the handler up and marks it used; a native method with no
				// entry gives null and fails here.
				assertEquals (name, Trace.handled (type, handlers.remove (method.getName ()), arguments), lines.get (lines.size () - 1));
			}
			assertEquals (name, Collections.emptyMap (), handlers);
		}
	}

	/** A Java subclass of a peer is not its managed type, so it activates nothing under that name. */
	@Test
	public void aJavaSubclassDoesNotActivateThePeersManagedType ()
	{
		// Made before the clear, so whatever the class's first use writes is not counted below.
		new zalrerex.CustomTimerTask () { };
		zalrerex.MultiScanActivity screen = Robolectric.buildActivity (zalrerex.MultiScanActivity.class).get ();
		ShadowLog.clear ();
		new zalrerex.MultiScanActivity_NurApiListener (screen) { };
		new zalrerex.CustomTimerTask (screen) { };
		// Constructors activate only when getClass() is the peer itself, as in the activity peers,
		// so these anonymous subclasses write nothing.
		assertTrue (Trace.lines ().isEmpty ());
		new zalrerex.CustomTimerTask ();
		assertFalse (Trace.lines ().isEmpty ());
	}

	// Activities come from Robolectric and preferences need a context and attributes; any other
	// peer must have a public no-argument constructor.
	private static Object create (Class<?> peer) throws Exception
	{
		if (Activity.class.isAssignableFrom (peer))
			return Robolectric.buildActivity (peer.asSubclass (Activity.class)).get ();
		if (Preference.class.isAssignableFrom (peer))
			return peer.getConstructor (Context.class, android.util.AttributeSet.class)
				.newInstance (context (), Robolectric.buildAttributeSet ().build ());
		return peer.getConstructor ().newInstance ();
	}

	private static Context context ()
	{
		return RuntimeEnvironment.getApplication ();
	}

	/** An argument of the given type, as Android or a reader SDK would pass it. */
	private static Object sample (Class<?> type) throws Exception
	{
		// Distinct values per type let a wrongly passed argument show in the handled line; String
		// and Object both get "text".
		if (type == int.class)
			return 7;
		if (type == long.class)
			return 11L;
		if (type == boolean.class)
			return true;
		if (type == String.class || type == Object.class)
			return "text";
		if (type == Bundle.class)
			return new Bundle ();
		if (type == Menu.class)
			return new RoboMenu (context ());
		if (type == MenuItem.class)
			return new RoboMenuItem ();
		if (type == ListView.class)
			return new ListView (context ());
		if (type == View.class)
			return new View (context ());
		if (type == Intent.class)
			return new Intent ("scan");
		if (type == Message.class)
			return Message.obtain (null, 3);
		if (type == android.content.res.TypedArray.class)
			return context ().obtainStyledAttributes (new int[] { android.R.attr.defaultValue });
		if (type == android.bluetooth.BluetoothDevice.class)
			return BluetoothAdapter.getDefaultAdapter ().getRemoteDevice ("00:11:22:33:44:55");
		// Any other type needs a public no-argument constructor, or getConstructor throws and the
		// test fails.
		return type.getConstructor ().newInstance ();
	}
}
