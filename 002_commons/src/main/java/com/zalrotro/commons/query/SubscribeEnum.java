/*
 * Three message categories: subscribed, personal and to-do messages.
 */
package com.zalrotro.commons.query;

public enum SubscribeEnum {
    /**
     * 订阅消息
     */
    SUBSCRIBEMESSAGE,
    /**
     * 个人消息
     */
    PERSONALMESSAGE,
    /**
     * 待办消息
     */
    TODOMESSAGE;
}
