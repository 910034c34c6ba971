/*
 * Write callback that takes one HandlerData per call and returns nothing.
 */
package com.zallazo.net.connect;

import com.zallazo.net.data.bean.HandlerData;

public interface WriteHandler {
    void write(HandlerData data);
}
