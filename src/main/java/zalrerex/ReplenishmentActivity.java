/*
 * An Android activity whose lifecycle and options-menu callbacks are all handled in managed code.
 * Each override passes its arguments to a private native method that is bound through the table
 * registered in the static initializer. Android drives the order of these calls, and this class
 * adds no logic of its own.
 */
package zalrerex;

public class ReplenishmentActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries have three fields and no invoker type, so each handler is resolved on the
		// registered managed activity type itself.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.scan.ReplenishmentActivity, RfidAeroTrack.Android", ReplenishmentActivity.class, __md_methods);
	}


	public ReplenishmentActivity ()
	{
		super ();
		// Activation runs only for this exact class; a Java subclass instance is not activated as
		// this type here.
		if (getClass () == ReplenishmentActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.ReplenishmentActivity, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	private native void n_onCreate (android.os.Bundle p0);
	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	/**
	 * In Android's contract, p0 is the request code, p1 is the result code, and p2 is the returned
	 * data Intent, which may be null.
	 */
	private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);
	@Override
	public void onActivityResult (int p0, int p1, android.content.Intent p2)
	{
		n_onActivityResult (p0, p1, p2);
	}

	private native void n_onBackPressed ();
	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onPause ();
	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onResume ();
	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onStop ();
	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onDestroy ();
	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	/**
	 * The three menu callbacks return the managed boolean unchanged; Android shows the menu only
	 * when onCreateOptionsMenu or onPrepareOptionsMenu returns true.
	 */
	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);
	@Override
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu p0);
	@Override
	public boolean onPrepareOptionsMenu (android.view.Menu p0)
	{
		return n_onPrepareOptionsMenu (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);
	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	/**
	 * This list is created on the first add and can hold duplicates, and clearing it leaves an
	 * empty list in place.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
