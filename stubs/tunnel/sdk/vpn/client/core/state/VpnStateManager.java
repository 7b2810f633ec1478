package tunnel.sdk.vpn.client.core.state;

/** Stand-in for the VPN SDK's state manager. */
public final class VpnStateManager {

    public enum State { DISCONNECTED, CONNECTED }
}
