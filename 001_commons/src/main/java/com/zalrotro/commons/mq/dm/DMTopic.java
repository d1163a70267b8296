package com.zalrotro.commons.mq.dm;

/**
 * DM主题类
 */
public class DMTopic {
    /**
     * DM发送消息队列的主题名称
     */
    public static final String NAME = "UC-SERVER_DM";
}
