/*
 * Fixed set of application keys as plain constants, with no fields or behavior attached.
 */
package com.zalrotro.commons.enums;

public enum AppKeyEnum {
    MDS,
    DQS,
    DS,
    DLC,
    DRD,
    D4A,
    DATAPLANT,
    EYES,
    PMC,
    UC,
    TAG,
    AUTHORIZATION,
    FORUM,
    DPF,
    SMCS,
    SSM,
    SHO,
    SAPI,
    SESB,
    WASH,
    TAGMANAGER,
    STORAGE,
    DATATRANS
}
