/*
 * Three execution outcomes for data: lost, executed correctly (back), or timed out.
 */
package com.zallazo.net.data.action;

public enum ExecutionType {
    /**
     * 数据丢失
     */
    lost,
    /**
     * 正确执行
     */
    back,
    /**
     * 超时执行
     */
    timeOut
}
