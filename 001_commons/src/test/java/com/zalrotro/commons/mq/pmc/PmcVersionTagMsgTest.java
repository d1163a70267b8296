/*
 * Checks that PmcVersionTagMsg.from rebuilds an equal message from its toMap output, returns null
 * for a null map, and drops entries whose value has the wrong type.
 */
package com.zalrotro.commons.mq.pmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PmcVersionTagMsgTest {

    @Test
    void builtMessageComesBackEqualFromItsMap() {
        PmcVersionTagMsg msg = PmcVersionTagMsg.builder()
                .verId(1L).name("v1.0").prjId(42L).prjName("demo").uid(7L).tid(9L).build();
        assertEquals(msg, PmcVersionTagMsg.from(msg.toMap()));
    }

    @Test
    void fromSkipsNullMapAndValuesOfAnotherType() {
        assertNull(PmcVersionTagMsg.from(null));
        // verId is given as the Integer 5, not a Long, so it comes back null, while the String
        // name and the Long prjId are kept.
        PmcVersionTagMsg msg = PmcVersionTagMsg.from(Map.of("verId", 5, "name", "v1.0", "prjId", 42L));
        assertNull(msg.getVerId());
        assertEquals("v1.0", msg.getName());
        assertEquals(42L, msg.getPrjId());
    }
}
