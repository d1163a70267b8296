/*
 * Checks the tag name constants: the auth organization tag and the MdsObjectTag name hold fixed
 * strings, and the tenant and organization tag names differ.
 */
package com.zalrotro.commons.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.zalrotro.commons.mq.auth.AuthTag;
import com.zalrotro.commons.mq.mds.MdsObjectTag;
import org.junit.jupiter.api.Test;

class TagNameTest {

    @Test
    void tagNamesFromObjectTypeEnum() {
        assertEquals("AUTH_ORGANIZATION", AuthTag.ORGANIZATION_TAG_NAME);
        assertNotEquals(AuthTag.TENANT_TAG_NAME, AuthTag.ORGANIZATION_TAG_NAME);
        assertEquals("MDS_OBJECT", MdsObjectTag.NAME);
    }
}
