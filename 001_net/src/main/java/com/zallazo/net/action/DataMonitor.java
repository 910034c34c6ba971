package com.zallazo.net.action;

import com.zallazo.net.data.action.DataBackAction;

import com.zallazo.net.data.bean.HandlerData;

/**
 * Sends data; the second overload also reports loss or timeout through dataBackAction.
 */
public interface DataMonitor {
    /**
     * @param data 需要发送的数据
     */
    void write(HandlerData data);

    /**
     * @param data 需要发送的数据
     * @param dataBackAction 数据返回结果
     */
    void write(HandlerData data, DataBackAction dataBackAction);
}
