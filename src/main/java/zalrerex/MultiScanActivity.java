package zalrerex;

/**
 * Java peer for a managed activity that overrides no Java callback, so nothing is bound to managed
 * handlers; its listener peers take it as their owner.
 */
public class MultiScanActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.scan.MultiScanActivity, RfidAeroTrack.Android", MultiScanActivity.class, __md_methods);
	}


	public MultiScanActivity ()
	{
		super ();
		// Exact-class check, which the subclass test relies on: anonymous subclasses activate
		// nothing.
		if (getClass () == MultiScanActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.scan.MultiScanActivity, RfidAeroTrack.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Lazily made, so clearing before any add is a no-op; duplicates stay.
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
