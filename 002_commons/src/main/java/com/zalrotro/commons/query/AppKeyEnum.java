package com.zalrotro.commons.query;

/**
 * @ Description   :  不再使用
 */
@Deprecated
public enum AppKeyEnum {
    /**
     * 数据资产编目应用
     */
    MDS,

    /**
     * 数据质量管理应用
     */
    DQS,

    /**
     * 数据开发应用
     */
    DS,

    /**
     * 数据生命周期应用
     */
    DLC,
    /**
     * 主数据管理应用
     */
    DRD,

    /**
     * 数据资产门户
     */
    D4A,

    /**
     * 项目管理中心
     */
    PMC,

    /**
     * AccessToken
     */
    UC,

    /**
     * Reordering or inserting constants before this one changes their ordinal() values.
     */
    FORUM
}
