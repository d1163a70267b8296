/*
 * String constants naming table-level result tags; each value is spelled the same as its constant
 * name.
 */
package com.zalrotro.commons.mq.d4a;

public class D4aAttrTag {
    /**
     * 标识mds的表级的安全分析结果生成的标签
     */
    public static final String D4A_SAFETY = "D4A_SAFETY";
    /**
     * 标识mds的表级脱敏策略结果生成的标签
     */
    public static final String D4A_MASK_STRATEGY = "D4A_MASK_STRATEGY";
}
