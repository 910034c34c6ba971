package com.zallazo.net.data.bean;

/**
 * One item of data for the handlers, its body kept as an Object.
 */
public class HandlerData {
    private final Object data;

    /**
     * The body is kept by reference as passed, null included; nothing is copied.
     */
    public HandlerData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
