package com.zalrotro.commons.mq.pmc;

/**
 * PMC TOPIC
 */
public class PmcTopic {

    /**
     * 版本
     */
    public static final String NAME = "PMC";
}
