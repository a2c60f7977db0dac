/*
 * Dialog-based preference whose behaviour lives in a managed peer. Each overridden
 * DialogPreference hook forwards to a native method that the static block links to a managed
 * handler. Android calls these hooks during the preference lifecycle: onGetDefaultValue when it
 * reads the XML default, onSetInitialValue when it attaches the stored or default value,
 * onCreateDialogView and onBindDialogView when the dialog opens, and onDialogClosed when it is
 * dismissed. The two constructors cover inflation from XML with and without a default style
 * attribute.
 */
package telrinia;

public class NumberPickerPreference
	extends android.preference.DialogPreference
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to the managed type in the Mono runtime
	static {
		// There are five entries, one for each hook forwarded below, and each name and JNI
		// signature must match its native declaration.
		__md_methods = 
			"n_onCreateDialogView:()Landroid/view/View;:GetOnCreateDialogViewHandler\n" +
			"n_onBindDialogView:(Landroid/view/View;)V:GetOnBindDialogView_Landroid_view_View_Handler\n" +
			"n_onSetInitialValue:(ZLjava/lang/Object;)V:GetOnSetInitialValue_ZLjava_lang_Object_Handler\n" +
			"n_onGetDefaultValue:(Landroid/content/res/TypedArray;I)Ljava/lang/Object;:GetOnGetDefaultValue_Landroid_content_res_TypedArray_IHandler\n" +
			"n_onDialogClosed:(Z)V:GetOnDialogClosed_ZHandler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emtrack.android.preference.NumberPickerPreference, RfidAeroTrack.Android", NumberPickerPreference.class, __md_methods);
	}


	public NumberPickerPreference (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses activate their own managed peer
		if (getClass () == NumberPickerPreference.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.preference.NumberPickerPreference, RfidAeroTrack.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NumberPickerPreference (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list ends with System.Int32 for defStyleAttr, which selects the managed
		// three-argument constructor.
		if (getClass () == NumberPickerPreference.class)
			mono.android.TypeManager.Activate ("com.asd.emtrack.android.preference.NumberPickerPreference, RfidAeroTrack.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public android.view.View onCreateDialogView ()
	{
		// The managed handler builds the dialog content, and Android then passes the returned view
		// to onBindDialogView.
		return n_onCreateDialogView ();
	}

	private native android.view.View n_onCreateDialogView ();


	public void onBindDialogView (android.view.View view)
	{
		// The view is the one returned by onCreateDialogView, so this is where the managed side
		// can fill in its current value.
		n_onBindDialogView (view);
	}

	private native void n_onBindDialogView (android.view.View view);


	public void onSetInitialValue (boolean restorePersistedValue, java.lang.Object defaultValue)
	{
		// When restorePersistedValue is true the framework expects the stored value to be loaded.
		// When it is false, defaultValue, taken from onGetDefaultValue, applies.
		n_onSetInitialValue (restorePersistedValue, defaultValue);
	}

	private native void n_onSetInitialValue (boolean restorePersistedValue, java.lang.Object defaultValue);


	public java.lang.Object onGetDefaultValue (android.content.res.TypedArray array, int index)
	{
		// Here index is the position of the default-value attribute in array, and the returned
		// object later arrives as defaultValue in onSetInitialValue.
		return n_onGetDefaultValue (array, index);
	}

	private native java.lang.Object n_onGetDefaultValue (android.content.res.TypedArray array, int index);


	public void onDialogClosed (boolean positiveResult)
	{
		// positiveResult is true only when the user confirmed the dialog.
		n_onDialogClosed (positiveResult);
	}

	private native void n_onDialogClosed (boolean positiveResult);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference and is never set back to null.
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
