/*
 * Result callback with separate no-argument hooks for lost data and for timeouts.
 */
package com.zallazo.net.data.action;

public interface DataBackAction {
    void lost();

    void timeOut();
}
