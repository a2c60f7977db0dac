// Stand-in for the Mono runtime for Android (served by no registry): the interface that every Java
// peer implements, so the runtime can keep the peer's references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
