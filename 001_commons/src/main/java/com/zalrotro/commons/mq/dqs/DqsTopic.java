package com.zalrotro.commons.mq.dqs;

/**
 * 数据质量主题类
 */
public class DqsTopic {
    /**
     * DQS发送消息队列的主题名称
     */
    public static final String NAME = "DQS";

}
