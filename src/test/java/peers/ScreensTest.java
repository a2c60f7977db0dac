/*
 * Drives five screens in turn through Robolectric and checks, from the "monodroid" log lines that
 * Runtime.dispatch writes, which managed handlers each screen reached and in what order. Each
 * drive call clears the log, takes the screen from create through menus, a list click, a result
 * and back to destroy, and checks answers that only the base method gives. It then compares the
 * handler names found in the log with the expected list.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

/**
 * Android drives each screen through its lifecycle, menu, list, result and back callbacks; each one
 * that the peer lists reaches its managed handler, in order, and the base method's answer comes back.
 */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Each name is the handler field that dispatch logs after the managed type, so it must match
	// the peer's registration text exactly.
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String START = "GetOnStartHandler";
	static final String RESUME = "GetOnResumeHandler";
	static final String CREATE_MENU = "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler";
	static final String PREPARE_MENU = "GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler";
	static final String ITEM_SELECTED = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler";
	static final String LIST_CLICK = "GetOnListItemClick_Landroid_widget_ListView_Landroid_view_View_IJHandler";
	static final String RESULT = "GetOnActivityResult_IILandroid_content_Intent_Handler";
	static final String BACK = "GetOnBackPressedHandler";
	static final String PAUSE = "GetOnPauseHandler";
	static final String STOP = "GetOnStopHandler";
	static final String DESTROY = "GetOnDestroyHandler";

	@Test
	public void eachScreensCallbacksReachManagedCode ()
	{
		// The lists are in the order the callbacks fire: create, start, resume, menus, list click,
		// result, back, then pause, stop and destroy.
		drive (dorverix.TagAssignmentActivity.class, "induction.TagAssignmentActivity",
			CREATE, RESUME, CREATE_MENU, PREPARE_MENU, ITEM_SELECTED, BACK, PAUSE, STOP, DESTROY);
		drive (dorverix.CleanTagAssignmentActivity.class, "induction.CleanTagAssignmentActivity",
			CREATE, START, RESUME, CREATE_MENU, PREPARE_MENU, ITEM_SELECTED, BACK, PAUSE, STOP, DESTROY);
		drive (zalrerex.ReplenishmentActivity.class, "scan.ReplenishmentActivity",
			CREATE, RESUME, CREATE_MENU, PREPARE_MENU, ITEM_SELECTED, RESULT, BACK, PAUSE, STOP, DESTROY);
		drive (zalrerex.CollarListActivity.class, "scan.CollarListActivity",
			CREATE, RESUME, CREATE_MENU, PREPARE_MENU, LIST_CLICK, RESULT, BACK);
		drive (zenvotor.LocateTagListActivity.class, "locate.LocateTagListActivity",
			CREATE, RESUME, CREATE_MENU, PREPARE_MENU, ITEM_SELECTED, LIST_CLICK, BACK);
	}

	private static void drive (Class<? extends Activity> screen, String name, String... handlers)
	{
		// Clearing first keeps an earlier screen's lines out of this screen's list.
		ShadowLog.clear ();
		String type = "com.asd.emtrack.android." + name + Trace.ASSEMBLY;
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (screen).create ().start ().resume ();
		Activity activity = controller.get ();

		RoboMenu menu = new RoboMenu (activity);
		// A true answer from the Activity base means the handler passed the base result through
		// and did not return null.
		assertTrue (activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu));
		assertTrue (activity.onPreparePanel (Window.FEATURE_OPTIONS_PANEL, null, menu));
		// The base Activity answers false for an item it does not know, so false shows that the
		// base answer came back.
		assertFalse (shadowOf (activity).clickMenuItem (1));

		if (activity instanceof ListActivity) {
			ListView list = ((ListActivity) activity).getListView ();
			View row = new View (activity);
			// The expected log text, "[list, row, 2, 5]", is built from the same boxed arguments,
			// so 5L prints as 5.
			list.performItemClick (row, 2, 5L);
			assertTrue (Trace.lines ().contains (Trace.handled (type, LIST_CLICK, list, row, 2, 5L)));
		}

		Intent request = new Intent (activity, dorverix.TagAssignmentActivity.class);
		Intent data = new Intent ("scanned");
		activity.startActivityForResult (request, 4);
		// Robolectric pairs the request with code 4, so onActivityResult sees 4, RESULT_OK and
		// data.
		shadowOf (activity).receiveResult (request, Activity.RESULT_OK, data);
		if (Arrays.asList (handlers).contains (RESULT))
			assertTrue (Trace.lines ().contains (Trace.handled (type, RESULT, 4, Activity.RESULT_OK, data)));

		activity.onBackPressed ();
		// Only the base onBackPressed finishes the screen, so finishing shows that the base was
		// called.
		assertTrue (activity.isFinishing ());
		controller.pause ().stop ().destroy ();

		List<String> reached = new ArrayList<> ();
		for (String line : Trace.lines ())
			if (line.startsWith (type + " "))
				reached.add (line.substring (type.length () + 1, line.indexOf (' ', type.length () + 1)));
		// Exact equality fails on a missing, extra, duplicated or reordered handler.
		assertEquals (name, Arrays.asList (handlers), reached);
	}
}
