/*
 * Activity base whose subclasses supply a screen module, stored on creation, and handle VPN state
 * changes.
 */
package app.vpn.core.common.base;

public abstract class BaseActivity extends android.app.Activity {

    public ScreenModule<?, ?> module;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until onCreate runs, module stays null.
        module = createModule();
    }

    public abstract ScreenModule<?, ?> createModule();

    public abstract void onVpnStateChanged(tunnel.sdk.vpn.client.core.state.VpnStateManager.State state);
}
