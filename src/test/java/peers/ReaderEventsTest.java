/*
 * Builds listener peers for several reader SDK interfaces, calls their interface methods directly
 * as a reader SDK would, and checks that the trace holds each call's handled line, with its
 * arguments, in call order. Listeners that take a screen are activated with the screen's managed
 * type and the screen itself; responder delegates and the mono implementors take no arguments.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static peers.Trace.ASSEMBLY;
import static peers.Trace.activated;
import static peers.Trace.handled;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.nordicid.nuraccessory.AccessoryBarcodeResult;
import com.nordicid.nuraccessory.AccessoryBarcodeResultListener;
import com.nordicid.nurapi.BleScanner;
import com.nordicid.nurapi.NurApiListener;
import com.nordicid.nurapi.NurApiUnknownEventListener;
import com.nordicid.nurapi.NurDeviceScanner;
import com.nordicid.nurapi.NurDeviceSpec;
import com.nordicid.nurapi.NurDiagReportListener;
import com.nordicid.nurapi.NurEventInventory;
import com.nordicid.nurapi.NurEventUnknown;
import com.nordicid.nurapi.NurRespDiagGetReport;
import com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate;
import com.uk.tsl.rfid.asciiprotocol.responders.TransponderData;
import com.zebra.rfid.api3.RfidEventsListener;
import com.zebra.rfid.api3.RfidReadEvents;
import com.zebra.rfid.api3.RfidStatusEvents;

/** Each reader family's events, made as the reader SDK makes them, reach the managed listener. */
@RunWith (RobolectricTestRunner.class)
public class ReaderEventsTest
{
	// Managed namespace prefixes; type names below add the class, a '+' nested name where there is
	// one, and ASSEMBLY.
	static final String INDUCTION = "com.asd.emtrack.android.induction.";
	static final String DEVICES = "com.asd.emtrack.android.devices.";

	@Test
	public void nurEventsReachTheScreensListener ()
	{
		// The screen is built and cleared out of the log before the listener, so the listener's
		// activation is the first line expected.
		dorverix.TagAssignmentActivity screen = Robolectric.buildActivity (dorverix.TagAssignmentActivity.class).setup ().get ();
		ShadowLog.clear ();
		NurApiListener listener = new dorverix.TagAssignmentActivity_NurApiListener (screen);
		NurEventInventory inventory = new NurEventInventory ();
		// Interface methods are called straight on the peer, as the reader SDK would call a
		// registered listener.
		listener.logEvent (2, "antenna 1 tuned");
		listener.inventoryStreamEvent (inventory);

		// The nested managed name uses '+', and the activation signature is the owner screen's
		// managed type.
		String type = INDUCTION + "TagAssignmentActivity+NurApiListener" + ASSEMBLY;
		assertEquals (Arrays.asList (
				activated (type, INDUCTION + "TagAssignmentActivity" + ASSEMBLY, screen),
				handled (type, "GetLogEvent_ILjava_lang_String_Handler", 2, "antenna 1 tuned"),
				handled (type, "GetInventoryStreamEvent_Lcom_nordicid_nurapi_NurEventInventory_Handler", inventory)),
			Trace.lines ());
	}

	@Test
	public void zebraEventsReachTheScreensHandler ()
	{
		zaldelin.HandheldTransactionActivity screen = Robolectric.buildActivity (zaldelin.HandheldTransactionActivity.class).setup ().get ();
		ShadowLog.clear ();
		// The handler takes the screen as its owner, like the NurApiListener peer above, and is
		// used through RfidEventsListener.
		RfidEventsListener listener = new zaldelin.HandheldTransactionActivity_SLEDRfidEventHandler (screen);
		RfidReadEvents read = new RfidReadEvents ();
		RfidStatusEvents status = new RfidStatusEvents ();
		// Read and status events go through two different handlers, traced in call order.
		listener.eventReadNotify (read);
		listener.eventStatusNotify (status);

		String location = "com.asd.emtrack.android.location.";
		String type = location + "HandheldTransactionActivity+SLEDRfidEventHandler" + ASSEMBLY;
		assertEquals (Arrays.asList (
				activated (type, location + "HandheldTransactionActivity" + ASSEMBLY, screen),
				handled (type, "GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler", read),
				handled (type, "GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler", status)),
			Trace.lines ());
	}

	@Test
	public void barcodeResultsReachTheScreensListener ()
	{
		zalrerex.ReplenishmentActivity screen = Robolectric.buildActivity (zalrerex.ReplenishmentActivity.class).setup ().get ();
		ShadowLog.clear ();
		AccessoryBarcodeResultListener listener = new zalrerex.ReplenishmentActivity_BarcodeResultListener (screen);
		// Two separate results through the same callback give two handled lines with one handler
		// name, each with its own result.
		AccessoryBarcodeResult first = new AccessoryBarcodeResult ();
		AccessoryBarcodeResult second = new AccessoryBarcodeResult ();
		listener.onBarcodeResult (first);
		listener.onBarcodeResult (second);

		String scan = "com.asd.emtrack.android.scan.";
		String type = scan + "ReplenishmentActivity+BarcodeResultListener" + ASSEMBLY;
		String handler = "GetOnBarcodeResult_Lcom_nordicid_nuraccessory_AccessoryBarcodeResult_Handler";
		assertEquals (Arrays.asList (
				activated (type, scan + "ReplenishmentActivity" + ASSEMBLY, screen),
				handled (type, handler, first),
				handled (type, handler, second)),
			Trace.lines ());
	}

	@Test
	public void transponderDataReachesEachResponderDelegate ()
	{
		// All four delegates are built before the first clear in the loop, so their activations
		// never appear and only handled lines are expected.
		ITransponderReceivedDelegate[] delegates = {
			new bradanix.InventoryResponderReceivedDelegate (),
			new bradanix.LocateResponderReceivedDelegate (),
			new bradanix.ReadResponderReceivedDelegate (),
			new bradanix.WriteResponderReceivedDelegate (),
		};
		String[] names = { "Inventory", "Locate", "Read", "Write" };
		// The trailing Z in the handler name stands for the boolean second argument of
		// transponderReceived.
		String handler = "GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler";
		for (int i = 0; i < delegates.length; i++) {
			ShadowLog.clear ();
			// Fresh data objects per round keep each handled line tied to its own call.
			TransponderData more = new TransponderData ();
			TransponderData last = new TransponderData ();
			// True and then false check that the boolean passes through unchanged for each
			// delegate.
			delegates [i].transponderReceived (more, true);
			delegates [i].transponderReceived (last, false);

			// For i = 1 this gives DEVICES + "LocateResponderReceivedDelegate" + ASSEMBLY.
			String type = DEVICES + names [i] + "ResponderReceivedDelegate" + ASSEMBLY;
			assertEquals (Arrays.asList (handled (type, handler, more, true), handled (type, handler, last, false)), Trace.lines ());
		}
	}

	@Test
	public void scannerDiagnosticsAndUnknownEventsReachTheirImplementors ()
	{
		// There is no clear in this test, so the expected list starts with the four activations in
		// construction order, before any handled line.
		NurDeviceScanner.NurDeviceScannerListener devices = new mono.com.nordicid.nurapi.NurDeviceScanner_NurDeviceScannerListenerImplementor ();
		BleScanner.BleScannerListener ble = new mono.com.nordicid.nurapi.BleScanner_BleScannerListenerImplementor ();
		NurDiagReportListener diagnostics = new mono.com.nordicid.nurapi.NurDiagReportListenerImplementor ();
		NurApiUnknownEventListener unknown = new mono.com.nordicid.nurapi.NurApiUnknownEventListenerImplementor ();
		NurDeviceSpec spec = new NurDeviceSpec ();
		// A device from the default Bluetooth adapter, as a BLE scan would report it.
		BluetoothDevice device = BluetoothAdapter.getDefaultAdapter ().getRemoteDevice ("00:11:22:33:44:55");
		NurRespDiagGetReport report = new NurRespDiagGetReport ();
		NurEventUnknown event = new NurEventUnknown ();
		// Scanner callbacks are called in started, found, finished order, which the expected
		// handled lines follow.
		devices.onScanStarted ();
		devices.onDeviceFound (spec);
		devices.onScanFinished ();
		// Three arguments of different types are checked to arrive in order.
		ble.onBleDeviceFound (device, "reader", -60);
		diagnostics.diagReportEvent (report);
		unknown.handleUnknownEvent (event);

		// These implementors belong to the binding assemblies, so their names carry those instead
		// of ASSEMBLY; the two scanner listeners are nested, hence the '+'.
		String scanner = "Com.Nordicid.Nurapi.NurDeviceScanner+INurDeviceScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding";
		String bleScanner = "Com.Nordicid.Nurapi.BleScanner+IBleScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding";
		assertEquals (Arrays.asList (
				activated (scanner, ""),
				activated (bleScanner, ""),
				activated ("Com.Nordicid.Nurapi.INurDiagReportListenerImplementor, NurApiXamarin.Android.NurApi.Binding", ""),
				activated ("Com.Nordicid.Nurapi.INurApiUnknownEventListenerImplementor, NurApiXamarin.Android.NurApi.Binding", ""),
				handled (scanner, "GetOnScanStartedHandler"),
				handled (scanner, "GetOnDeviceFound_Lcom_nordicid_nurapi_NurDeviceSpec_Handler", spec),
				handled (scanner, "GetOnScanFinishedHandler"),
				handled (bleScanner, "GetOnBleDeviceFound_Landroid_bluetooth_BluetoothDevice_Ljava_lang_String_IHandler", device, "reader", -60),
				handled ("Com.Nordicid.Nurapi.INurDiagReportListenerImplementor, NurApiXamarin.Android.NurApi.Binding", "GetDiagReportEvent_Lcom_nordicid_nurapi_NurRespDiagGetReport_Handler", report),
				handled ("Com.Nordicid.Nurapi.INurApiUnknownEventListenerImplementor, NurApiXamarin.Android.NurApi.Binding", "GetHandleUnknownEvent_Lcom_nordicid_nurapi_NurEventUnknown_Handler", event)),
			Trace.lines ());
	}
}
