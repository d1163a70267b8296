/*
 * String constants naming object-level result tags; each value is spelled the same as its constant
 * name, covering safety, hot-rule and asset status results.
 */
package com.zalrotro.commons.mq.d4a;

public class D4aObjectTag {
    /**
     * 标识mds的对象级的安全分析结果生成的标签
     */
    public static final String D4A_SAFETY_OBJECT = "D4A_SAFETY_OBJECT";
    /**
     * 标识mds的对象级的热点规则识别结果生成的标签
     */
    public static final String D4A_HOT_OBJECT = "D4A_HOT_OBJECT";
    /**
     * 标识mds的对象级的资产维护结果生成的标签
     */
    public static final String D4A_STATUS_OBJECT = "D4A_STATUS_OBJECT";
}
