package com.zalrotro.commons.mq.dpf;

/**
 * 数据探查规则配置项标签类
 */
public class DpfSettingTag {

    /**
     * 数据探查规则配置项标签
     */
    public static final String NAME = "DpfSetting";

    //数据探查规则配置项类型
    public static enum Type {

        //更新
        UPDATE

    }
}
