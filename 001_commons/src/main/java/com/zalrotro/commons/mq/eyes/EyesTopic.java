/*
 * Holds the name of the EYES message queue topic as a constant.
 */
package com.zalrotro.commons.mq.eyes;

/**
 * 发送消息队列的主题类
 */
public class EyesTopic {

    public static final String NAME = "EYES";
}
