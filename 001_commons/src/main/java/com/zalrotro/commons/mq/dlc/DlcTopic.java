package com.zalrotro.commons.mq.dlc;

/**
 * 发送消息队列的主题类
 */
public class DlcTopic {
    // 表字段，任务，schema 等根据用户姓名做标识的
    public static final String NAME = "DLC_SERVICE";
}
