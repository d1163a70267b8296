package com.zalrotro.commons.mq.d4a;

/**
 * 发送消息队列的主题类
 */
public class D4aTopic {

    /**
     * 所有对象注册到d4a中
     */
    public static final String NAME = "D4A_SERVICE";
}
