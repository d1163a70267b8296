/*
 * Declares a source of Long ids, fetched singly or in batches.
 */
package com.zalrotro.commons.id;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;

public interface IdGenerator {
    /**
     * 获取单个id
     * @return Long
     */
    Long getId();

    /**
     * Implicitly public static final, shared by all implementers.
     */
    int BATCH_MAX_COUNT = 1000;
    /**
     * 批量获取id
     * @return List<Long>
     */
    List<Long> getIds(@PathVariable("count") int count);
}
