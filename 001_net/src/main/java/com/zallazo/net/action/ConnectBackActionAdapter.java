/*
 * Empty default of ConnectBackAction, so subclasses override connectBack only when needed.
 */
package com.zallazo.net.action;

public abstract class ConnectBackActionAdapter implements ConnectBackAction {
    @Override
    public void connectBack(boolean isSuccess) {}
}
