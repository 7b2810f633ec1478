/*
 * Final screen module pairing SplashView with SplashPresenter; it adds no members.
 */
package app.vpn.core.presentation.splash;

public final class SplashModule
        implements app.vpn.core.common.base.ScreenModule<SplashView, com.dalviro.vpn.presentation.splash.SplashPresenter> {
}
