/*
 * Tag name for object messages plus the insert, update and delete kinds sent under it.
 */
package com.zalrotro.commons.mq.mds;

import com.zalrotro.commons.enums.ObjectTypeEnum;

/**
 * MDS消息队列的标签类
 */
public class MdsObjectTag {

    /**
     * Equals MDS_OBJECT, since that enum does not override toString.
     */
    public static final String NAME = ObjectTypeEnum.MDS_OBJECT.toString();

    public static enum Type {
        /**
         * 插入
         */
        INSERT,
        /**
         * 更新
         */
        UPDATE,
        /**
         * 删除
         */
        DELETE
    }

}
