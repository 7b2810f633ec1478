/*
 * Splash screen presenter typed to SplashView, declaring no members of its own.
 */
package com.dalviro.vpn.presentation.splash;

import app.vpn.core.presentation.splash.SplashView;

import com.dalviro.vpn.common.base.BasePresenter;

public final class SplashPresenter extends BasePresenter<SplashView> {
}
