package com.zalrotro.commons.mq.dm;

/**
 * DM消息标签枚举类
 */
public class DMTag {

    /**
     * DM发送消息队列的标签
     */
    public static final String NAME = "DM_SEND_MESSAGE";

    //消息类型
    public static enum Type {
        //DM消息
        DM,

        //帖子消息
        FORUM
    }
}
