/*
 * Presenter typed to a plain Object view, with no members beyond its base class.
 */
package com.dalviro.vpn.presentation.servers.tab;

import com.dalviro.vpn.common.base.BasePresenter;

public final class TabPresenter extends BasePresenter<Object> {
}
