package com.zalrotro.commons.mq.mds;

/**
 * 发送消息队列的主题类
 */
public class MdsTopic {

    /**
     * HBase，Hive等表注册到 mds 数据库后会同步到这个主题对应的消息队列
     */
    public static final String NAME = "MDS";
}
