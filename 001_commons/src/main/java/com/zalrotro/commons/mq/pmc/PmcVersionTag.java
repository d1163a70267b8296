/*
 * Tag name for version messages, taken from ObjectTypeEnum.PMC_VERSION, plus the event kinds sent
 * under it.
 */
package com.zalrotro.commons.mq.pmc;

import com.zalrotro.commons.enums.ObjectTypeEnum;

/**
 * PMC 的tag
 */
public class PmcVersionTag {

    /**
     * 版本tag
     */
    public static final String NAME = ObjectTypeEnum.PMC_VERSION.toString();

    /**
     * PUBLIC marks a publish event in addition to the three change kinds.
     */
    public static enum Type{
        /**
         * 创建
         */
        INSERT,
        /**
         * 更新
         */
        UPDATE,
        /**
         * 删除
         */
        DELETE,
        /**
         * 发布
         */
        PUBLIC
    }
}
