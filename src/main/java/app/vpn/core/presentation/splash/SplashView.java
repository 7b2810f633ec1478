/*
 * Empty interface used as the view type argument of SplashModule.
 */
package app.vpn.core.presentation.splash;

public interface SplashView {
}
