/*
 * Tag for catalog sync messages, named from ObjectTypeEnum.MDS_CATALOG, plus Type telling insert,
 * update and delete apart.
 */
package com.zalrotro.commons.mq.mds;

import com.zalrotro.commons.enums.ObjectTypeEnum;

/**
 * 发送消息队列的标签类
 */
public class MdsCatalogTag {

    /**
     * 目录更新同步标签
     */
    public static final String NAME = ObjectTypeEnum.MDS_CATALOG.toString();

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
