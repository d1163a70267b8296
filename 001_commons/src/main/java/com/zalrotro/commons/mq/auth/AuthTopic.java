package com.zalrotro.commons.mq.auth;

/**
 * 发送消息队列的主题类
 */
public class AuthTopic {

    /**
     * 用户，创建租户，生成默认机构信息以及用户归属关系等相关数据
     */
    public static final String NAME = "AUTHORIZATION";
}
