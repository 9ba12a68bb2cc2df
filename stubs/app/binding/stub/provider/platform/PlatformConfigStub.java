// Stand-in for the pay SDK's platform config base (outside billing SDK, not to be had here).
package app.binding.stub.provider.platform;

public abstract class PlatformConfigStub {
    public abstract String ooO00o0o();

    public abstract int oO0oo0o0();
}
