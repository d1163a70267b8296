package com.zalrotro.commons.mq.auth;

import com.zalrotro.commons.enums.ObjectTypeEnum;

/**
 * 发送消息队列的标签类
 */
public class AuthTag {
    /*
     用户信息变更同步标签
     */
    public static final String USER_TAG_NAME = ObjectTypeEnum.AUTH_USER.toString();
    /*
     租户变更同步标签
     */
    public static final String TENANT_TAG_NAME = ObjectTypeEnum.AUTH_TENANT.toString();
    /*
    机构变更同步标签
     */
    public static final String ORGANIZATION_TAG_NAME = ObjectTypeEnum.AUTH_ORGANIZATION.toString();

}
