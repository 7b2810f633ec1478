/*
 * Abstract generic class with no members, so subclasses inherit nothing.
 */
package com.dalviro.vpn.common.base;

public abstract class BasePresenter<V> {
}
