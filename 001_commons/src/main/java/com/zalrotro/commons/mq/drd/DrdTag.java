package com.zalrotro.commons.mq.drd;

import com.zalrotro.commons.enums.ObjectTypeEnum;

/**
 * DRD消息队列的标签类
 */
public class DrdTag {

    /**
     * DRD标签名称
     */
    public static final String NAME = ObjectTypeEnum.DRD_OBJECT.toString();
}
