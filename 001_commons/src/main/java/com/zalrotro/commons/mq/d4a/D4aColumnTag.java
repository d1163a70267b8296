/*
 * String constants naming column-level result tags; each value matches its constant name exactly,
 * including the mixed-case suffix of the mask strategy tag.
 */
package com.zalrotro.commons.mq.d4a;

public class D4aColumnTag {
    /**
     * 标识mds的字段级的脱敏策略结果生成的标签
     */
    public static final String D4A_MASK_STRATEGY_Column = "D4A_MASK_STRATEGY_Column";
    /**
     * 标识mds的字段级的热点规则识别结果生成的标签
     */
    public static final String D4A_HOT_COLUMN = "D4A_HOT_COLUMN";
    /**
     * 标识mds的字段级的安全分析结果生成的标签
     */
    public static final String D4A_SAFETY_COLUMN = "D4A_SAFETY_COLUMN";

}
