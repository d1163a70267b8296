package com.zalrotro.commons.mq.drd;

/**
 * DRD主题类
 */
public class DrdTopic {
    /**
     * DRD主题名称
     */
    public static final String NAME = "DRD";
}
