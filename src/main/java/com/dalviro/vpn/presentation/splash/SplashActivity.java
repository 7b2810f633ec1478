package com.dalviro.vpn.presentation.splash;

public final class SplashActivity extends app.vpn.core.common.base.BaseActivity {

    @Override
    public app.vpn.core.common.base.ScreenModule<?, ?> createModule() {
        return new app.vpn.core.presentation.splash.SplashModule();
    }

    @Override
    public void onVpnStateChanged(tunnel.sdk.vpn.client.core.state.VpnStateManager.State state) {
        // The splash screen does not react to connection state changes.
    }

}
