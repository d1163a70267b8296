/*
 * Object types; several shown tag classes take their tag string from these names via toString.
 */
package com.zalrotro.commons.enums;

public enum ObjectTypeEnum {
    EYES_OCR_INVOICE_JOB,
    MDS_OBJECT,
    MDS_CATALOG,
    TAG_OBJECT,
    AUTH_USER,
    AUTH_TENANT,
    AUTH_ORGANIZATION,
    PMC_VERSION,
    DRD_OBJECT
}
