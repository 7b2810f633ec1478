/*
 * Empty interface with no members; implementers take on no obligations.
 */
package app.vpn.core.presentation.servers;

public interface ServerListView {
}
