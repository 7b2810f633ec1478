/*
 * Server list presenter typed to ServerListView, adding only a repository field.
 */
package com.dalviro.vpn.presentation.servers;

import app.vpn.core.presentation.servers.ServerListView;

import com.dalviro.vpn.common.base.BasePresenter;

public final class ServerListPresenter extends BasePresenter<ServerListView> {

    /**
     * Nothing here assigns this, so it stays null until set from outside.
     */
    public app.vpn.core.data.repository.ServerRepository serverRepository;
}
