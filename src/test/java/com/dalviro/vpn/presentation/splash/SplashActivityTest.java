/*
 * Robolectric test checking that SplashActivity's creation stores a SplashModule as its module.
 */
package com.dalviro.vpn.presentation.splash;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SplashActivityTest {

    @org.junit.Test
    public void launchCreatesSplashModule() {
        // setupActivity takes the activity through onCreate, which calls createModule.
        org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(SplashActivity.class).module
                instanceof app.vpn.core.presentation.splash.SplashModule);
    }
}
