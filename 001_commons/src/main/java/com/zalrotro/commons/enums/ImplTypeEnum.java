/*
 * Operation kinds as plain constants; each carries nothing beyond its name.
 */
package com.zalrotro.commons.enums;

public enum ImplTypeEnum {
    INSERT,
    UPDATE,
    DELETE,
    CREATE,
    COMPLETE,
    MESSAGE
}
