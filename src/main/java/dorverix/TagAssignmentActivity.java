/*
 * Serves as the Java-side Android activity whose lifecycle and options-menu callbacks are handled
 * by a managed activity type. The static initializer registers the class and binds its native
 * methods. Each overridden callback then forwards to its native counterpart, returning the native
 * result where Android expects a boolean.
 */
package dorverix;

public class TagAssignmentActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// Binds the native methods below at class load. These entries name only the method, its
		// signature and its handler getter, with no invoker type.
		mono.android.Runtime.register ("com.asd.emtrack.android.induction.TagAssignmentActivity, RfidAeroTrack.Android", TagAssignmentActivity.class, __md_methods);
	}


	public TagAssignmentActivity ()
	{
		super ();
		// Android creates activities with this constructor; only an instance of exactly this class
		// activates the managed type.
		if (getClass () == TagAssignmentActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.induction.TagAssignmentActivity, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards the saved-state bundle as received; the Java body itself does not call
	 * super.onCreate.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The boolean returned by the native method goes straight to Android, so the managed side
	 * decides whether the menu is shown.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds objects attached from the managed side so they stay reachable for the Java collector;
	 * it is created on first add and cleared without being discarded.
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
