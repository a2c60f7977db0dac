/*
 * Java-side peer for a .NET diagnostics-report listener. diagReportEvent hands each report to a
 * native method that Mono binds to the managed handler named in __md_methods. The constructor
 * activates the managed counterpart, and the static block has registered the class beforehand.
 */
package mono.com.nordicid.nurapi;

public class NurDiagReportListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nordicid.nurapi.NurDiagReportListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_diagReportEvent:(Lcom/nordicid/nurapi/NurRespDiagGetReport;)V:GetDiagReportEvent_Lcom_nordicid_nurapi_NurRespDiagGetReport_Handler:Com.Nordicid.Nurapi.INurDiagReportListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Nordicid.Nurapi.INurDiagReportListenerImplementor, NurApiXamarin.Android.NurApi.Binding", NurDiagReportListenerImplementor.class, __md_methods);
	}


	public NurDiagReportListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array match this parameterless
		// constructor.
		if (getClass () == NurDiagReportListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nordicid.Nurapi.INurDiagReportListenerImplementor, NurApiXamarin.Android.NurApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void diagReportEvent (com.nordicid.nurapi.NurRespDiagGetReport report)
	{
		n_diagReportEvent (report);
	}

	private native void n_diagReportEvent (com.nordicid.nurapi.NurRespDiagGetReport report);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, since the list stays null until
		// monodroidAddReference creates it.
		if (refList != null)
			refList.clear ();
	}
}
