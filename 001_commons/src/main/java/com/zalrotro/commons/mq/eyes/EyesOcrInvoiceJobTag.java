/*
 * Supplies the invoice OCR job tag name and the event kinds sent under it.
 */
package com.zalrotro.commons.mq.eyes;

import com.zalrotro.commons.enums.ObjectTypeEnum;

/**
 * 发送消息队列的标签类
 */
public class EyesOcrInvoiceJobTag {
    /**
     * Reads EYES_OCR_INVOICE_JOB, since that enum does not override toString.
     */
    public static final String NAME = ObjectTypeEnum.EYES_OCR_INVOICE_JOB.toString();

    public enum Type {
        CREATE,UPDATE_RESULT
    }
}
