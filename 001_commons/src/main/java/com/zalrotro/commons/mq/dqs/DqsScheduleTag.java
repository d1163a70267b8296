package com.zalrotro.commons.mq.dqs;

/**
 * 数据质量 周期实例 tag
 */
public class DqsScheduleTag {
    /**
     * DQS实例周期短信提醒
     */
    public static final String SMS_NAME = "DQS_SCHEDULE_REMIND_SMS";
    /**
     * DQS实例周期邮件提醒
     */
    public static final String EMAIL_NAME = "DQS_SCHEDULE_REMIND_EMAIL";

}
