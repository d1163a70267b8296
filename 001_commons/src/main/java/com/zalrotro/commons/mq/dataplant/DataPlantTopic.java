package com.zalrotro.commons.mq.dataplant;

/**
 * 发送消息队列的主题类
 */
public class DataPlantTopic {
    /**
     * 工程任务的定时任务开启
     */
    public static final String NAME = "DATAPLANT";
}
