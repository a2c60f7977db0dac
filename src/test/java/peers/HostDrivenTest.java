/*
 * Drives peers the way Android or the JVM calls them: a message delivered by idling the main
 * looper, a preference whose dialog is opened and closed, a task on a Timer thread, and an
 * exception from each constructor. Each test clears ShadowLog just before the step it checks, so
 * Trace.lines holds only that step's lines.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static peers.Trace.ASSEMBLY;
import static peers.Trace.activated;
import static peers.Trace.handled;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.view.View;

/** Peers that Android and the JVM call themselves: handlers, a preference, a timer task, an exception. */
@RunWith (RobolectricTestRunner.class)
public class HostDrivenTest
{
	@Test
	public void modelHandlersDeliverMessagesOnTheirLooper ()
	{
		dorverix.TagAssignmentActivity screen = Robolectric.buildActivity (dorverix.TagAssignmentActivity.class).setup ().get ();
		dorverix.TagAssignmentActivity_GenericModelHandler handler = new dorverix.TagAssignmentActivity_GenericModelHandler (screen);
		// Clearing after the handler is built drops its activation line, so only the delivered
		// message is expected.
		ShadowLog.clear ();
		handler.obtainMessage (42, "tag read").sendToTarget ();
		// sendToTarget only queues the message on the main looper, so nothing is traced until the
		// looper runs.
		assertTrue (Trace.lines ().isEmpty ());

		shadowOf (Looper.getMainLooper ()).idle ();
		List<String> lines = Trace.lines ();
		assertEquals (1, lines.size ());
		// Only the start is compared because the message text goes on with a delivery time and a
		// target that vary between runs; what and obj are checked inside it below.
		assertTrue (lines.get (0), lines.get (0).startsWith ("com.asd.emtrack.android.induction.TagAssignmentActivity+GenericModelHandler"
			+ ASSEMBLY + " GetHandleMessage_Landroid_os_Message_Handler [{ when="));
		assertTrue (lines.get (0), lines.get (0).contains (" what=42 obj=tag read "));

		ShadowLog.clear ();
		Looper looper = Looper.getMainLooper ();
		// Built from a Looper, this handler activates with the managed Looper type and the looper
		// itself; nothing is sent, so no handled line follows.
		new zalrerex.ReplenishmentActivity_GenericModelHandler (looper);
		assertEquals (Arrays.asList (activated ("com.asd.emtrack.android.scan.ReplenishmentActivity+GenericModelHandler" + ASSEMBLY,
				"Android.OS.Looper, Mono.Android", looper)),
			Trace.lines ());
	}

	@Test
	public void numberPickerPreferencePassesItsDefaultAndDialogToManagedCode ()
	{
		Activity settings = Robolectric.buildActivity (brinoren.EmTrackMainActivity.class).setup ().get ();
		// A stored value under the key makes Android call onSetInitialValue with restore true and
		// a null default, as the expected list below shows.
		android.preference.PreferenceManager.getDefaultSharedPreferences (settings).edit ().putInt ("scan_power", 5).commit ();
		AttributeSet attributes = Robolectric.buildAttributeSet ()
			.addAttribute (android.R.attr.key, "scan_power")
			.addAttribute (android.R.attr.defaultValue, "5")
			.addAttribute (android.R.attr.dialogLayout, "@android:layout/simple_list_item_1")
			.build ();
		ShadowLog.clear ();
		// Preference's constructor reads the default value before this peer's constructor body
		// activates it, so onGetDefaultValue is traced first and the activation second.
		telrinia.NumberPickerPreference preference = new telrinia.NumberPickerPreference (settings, attributes);
		String type = "com.asd.emtrack.android.preference.NumberPickerPreference" + ASSEMBLY;
		List<String> lines = Trace.lines ();
		assertEquals (2, lines.size ());
		String defaultValue = type + " GetOnGetDefaultValue_Landroid_content_res_TypedArray_IHandler [";
		// The TypedArray's text varies, so only its bracketed ends and the attribute index after
		// it are compared.
		assertTrue (lines.get (0), lines.get (0).startsWith (defaultValue + "[")
			&& lines.get (0).endsWith ("], " + com.android.internal.R.styleable.Preference_defaultValue + "]"));
		assertEquals (activated (type, "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", settings, attributes), lines.get (1));

		ShadowLog.clear ();
		PreferenceScreen root = new PreferenceManager (settings, 1).createPreferenceScreen (settings);
		root.addPreference (preference);
		preference.performClick (root);
		View view = preference.getDialog ().findViewById (android.R.id.text1);
		assertNotNull (view);
		// Each close traces onDialogClosed, true for the positive button and false for the
		// negative one.
		click (preference, DialogInterface.BUTTON_POSITIVE);
		preference.performClick (root);
		View again = preference.getDialog ().findViewById (android.R.id.text1);
		click (preference, DialogInterface.BUTTON_NEGATIVE);
		// A view's text names it by its hash, then its layout, which the dialog changes once shown.
		assertEquals (Arrays.asList (
				handled (type, "GetOnSetInitialValue_ZLjava_lang_Object_Handler", true, null),
				handled (type, "GetOnCreateDialogViewHandler"),
				handled (type, "GetOnBindDialogView_Landroid_view_View_Handler", view),
				handled (type, "GetOnDialogClosed_ZHandler", true),
				handled (type, "GetOnCreateDialogViewHandler"),
				handled (type, "GetOnBindDialogView_Landroid_view_View_Handler", again),
				handled (type, "GetOnDialogClosed_ZHandler", false)).toString ().replaceAll (VIEW_LAYOUT, "}"),
			Trace.lines ().toString ().replaceAll (VIEW_LAYOUT, "}"));
	}

	// Cuts a View's text from the space after its hash to the closing brace, so "TextView{1a2b
	// V.ED.. 0,0-9,9 #1a android:id/text1}" becomes "TextView{1a2b}" and a view matches before and
	// after layout.
	private static final String VIEW_LAYOUT = " [^{}]* #\\w+ android:id/text1}";

	// Pressing a button dismisses the dialog through a posted message, so the looper is idled for
	// onDialogClosed to run before the trace is read.
	private static void click (telrinia.NumberPickerPreference preference, int button)
	{
		((AlertDialog) preference.getDialog ()).getButton (button).performClick ();
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void scanTimerTaskRunsManagedCodeOnTheTimersThread () throws Exception
	{
		Activity screen = Robolectric.buildActivity (zalrerex.MultiScanActivity.class).setup ().get ();
		ShadowLog.clear ();
		Timer timer = new Timer ();
		CountDownLatch ran = new CountDownLatch (1);
		timer.schedule (new zalrerex.CustomTimerTask (screen), 0);
		// A Timer runs its tasks one at a time on one thread, so this latch task runs only after
		// the peer's run has returned.
		timer.schedule (new TimerTask () {
			public void run ()
			{
				ran.countDown ();
			}
		}, 0);
		// A bounded wait makes a stalled timer fail rather than hang; cancel then ends the timer's
		// thread.
		assertTrue (ran.await (10, TimeUnit.SECONDS));
		timer.cancel ();

		String type = "com.asd.emtrack.android.scan.CustomTimerTask" + ASSEMBLY;
		assertEquals (Arrays.asList (activated (type, "Android.App.Activity, Mono.Android", screen), handled (type, "GetRunHandler")), Trace.lines ());
	}

	@Test
	public void modelExceptionKeepsMessageAndCauseFromEachConstructor ()
	{
		Throwable cause = new IllegalStateException ("reader lost");
		bradanix.ModelException[] thrown = new bradanix.ModelException [4];
		for (int i = 0; i < thrown.length; i++) {
			try {
				switch (i) {
				case 0: throw new bradanix.ModelException ();
				case 1: throw new bradanix.ModelException ("no tag");
				case 2: throw new bradanix.ModelException ("no tag", cause);
				default: throw new bradanix.ModelException (cause);
				}
			} catch (bradanix.ModelException e) {
				thrown [i] = e;
			}
		}
		assertNull (thrown [0].getMessage ());
		assertEquals ("no tag", thrown [1].getMessage ());
		assertEquals ("no tag", thrown [2].getMessage ());
		assertSame (cause, thrown [2].getCause ());
		// Throwable's cause-only constructor sets the message to cause.toString(), here
		// "java.lang.IllegalStateException: reader lost".
		assertEquals (cause.toString (), thrown [3].getMessage ());
		assertSame (cause, thrown [3].getCause ());
		assertNull (thrown [1].getCause ());

		String type = "com.asd.emtrack.android.devices.ModelException" + ASSEMBLY;
		// Activation signatures list the managed parameter types, empty for none and colon-joined
		// for two.
		assertEquals (Arrays.asList (
				activated (type, ""),
				activated (type, "System.String, mscorlib", "no tag"),
				activated (type, "System.String, mscorlib:Java.Lang.Throwable, Mono.Android", "no tag", cause),
				activated (type, "Java.Lang.Throwable, Mono.Android", cause)),
			Trace.lines ());
	}
}
