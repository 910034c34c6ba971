package com.zallazo.net.action;

import com.zallazo.net.data.action.DataBackAction;

import javax.xml.crypto.Data;

/**
 * Sends data; the second overload also reports loss or timeout through dataBackAction.
 */
public interface DataMonitor {
    /**
     * @param data 需要发送的数据
     */
    void write(Data data);

    /**
     * @param data 需要发送的数据
     * @param dataBackAction 数据返回结果
     */
    void write(Data data, DataBackAction dataBackAction);
}
