/*
 * Holds the tag name for cycle change messages, with a nested Type telling insert, update and
 * delete apart.
 */
package com.zalrotro.commons.mq.dlc;

/**
 * 发送消息队列的标签类
 */
public class DlcCycleTag {
    /*
     DLC周期调度变更同步标签
     */
    public static final String NAME = "DLC_CYCLE";

    public static enum Type{
        /*
         插入
      */
        INSERT,
        /*
           更新
        */
        UPDATE,
        /*
          删除
       */
        DELETE
    }

}
