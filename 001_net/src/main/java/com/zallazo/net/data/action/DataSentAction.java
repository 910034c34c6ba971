/*
 * Callback invoked with a single HandlerData through its one method, execute.
 */
package com.zallazo.net.data.action;

import com.zallazo.net.data.bean.HandlerData;

public interface DataSentAction {

    void execute(HandlerData data);
}
