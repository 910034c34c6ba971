/*
 * Listener that receives a boolean connection status through connectStatusChange.
 */
package com.zallazo.net.action;

public interface ConnectStatusAction {
    void connectStatusChange(boolean currentStatus);
}
