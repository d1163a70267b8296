package com.zalrotro.commons.mq.dpf;

/**
 * 数据探查主题类
 */
public class DpfTopic {

    /**
     * 数据探查发送消息队列的主题名称
     */
    public static final String NAME = "DPF";
}
