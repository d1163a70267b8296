/*
 * Sort direction with two constants: ascending and descending order.
 */
package com.zalrotro.commons.query;

public enum OrderEnum {
    /**
     * 升序
     */
    ASC,
    /**
     * 降序
     */
    DESC
}
