/*
 * Empty marker interface with two type parameters; it declares no methods.
 */
package app.vpn.core.common.base;

public interface ScreenModule<V, P> {
}
