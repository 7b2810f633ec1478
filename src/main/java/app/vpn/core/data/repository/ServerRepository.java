/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package app.vpn.core.data.repository;

public interface ServerRepository {
}
