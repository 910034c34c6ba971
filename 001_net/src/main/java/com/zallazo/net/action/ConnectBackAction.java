/*
 * Callback interface reporting whether a connection attempt succeeded, as a boolean.
 */
package com.zallazo.net.action;

public interface ConnectBackAction {
    void connectBack(boolean isSuccess);
}
