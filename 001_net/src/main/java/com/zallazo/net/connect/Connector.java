package com.zallazo.net.connect;

public interface Connector {
    /**
     * Returns true on success; write likewise reports its result as boolean.
     */
    boolean connect(ConnectData data);

    boolean isConnected();

    /**
     * 关闭链接
     */
    void closeConnect();

    /**
     * 进行数据的写入
     * @param data 数据体
     */
    boolean write(Object data);
}
