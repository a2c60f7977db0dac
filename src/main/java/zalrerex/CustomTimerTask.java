/*
 * A TimerTask whose work is done by managed code: when the timer calls run, it forwards to a
 * native method that the static registration binds to the managed handler.
 */
package zalrerex;

public class CustomTimerTask
	extends java.util.TimerTask
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.scan.CustomTimerTask, RfidAeroTrack.Android", CustomTimerTask.class, __md_methods);
	}


	public CustomTimerTask ()
	{
		super ();
		if (getClass () == CustomTimerTask.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.CustomTimerTask, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Names the managed Activity type so the runtime selects the managed constructor that takes
	 * the activity.
	 */
	public CustomTimerTask (android.app.Activity p0)
	{
		super ();
		if (getClass () == CustomTimerTask.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.CustomTimerTask, RfidAeroTrack.Android", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list and holds each object added so it stays reachable.
	 */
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
