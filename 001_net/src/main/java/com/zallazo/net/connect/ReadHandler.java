/*
 * Read callback given incoming data plus a map of HandlerData keyed by string.
 */
package com.zallazo.net.connect;

import com.zallazo.net.data.bean.HandlerData;

import java.util.Map;

public interface ReadHandler {
    void read(Object data, Map<String, HandlerData> handlerDataMap);
}
