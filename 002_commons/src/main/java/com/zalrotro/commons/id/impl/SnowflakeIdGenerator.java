/*
 * Makes unique, increasing 64-bit ids from the clock, a fixed datacenter and worker number, and a
 * per-millisecond counter. getId is synchronized because every call reads and updates the shared
 * sequence and lastTimestamp. getIds only calls getId in a loop. The clock method can be
 * overridden in a subclass, so that a test can control time.
 */
package com.zalrotro.commons.id.impl;

import java.util.ArrayList;
import java.util.List;

import com.zalrotro.commons.id.IdGenerator;

/**
 * 雪花算法id生成器: 41 bits of milliseconds since EPOCH, 5 bits of datacenter, 5 bits of worker
 * and 12 bits of sequence within one millisecond.
 */
public class SnowflakeIdGenerator implements IdGenerator {
    /**
     * 2020-01-01T00:00:00Z
     */
    private static final long EPOCH = 1577836800000L;
    private static final long DATACENTER_BITS = 5L;
    private static final long WORKER_BITS = 5L;
    private static final long SEQUENCE_BITS = 12L;
    /**
     * ~(-1L << 5) keeps only the low five bits, so the datacenter maximum is 31; the worker
     * maximum comes out the same way, and SEQUENCE_MASK is 4095.
     */
    private static final long MAX_DATACENTER = ~(-1L << DATACENTER_BITS);
    private static final long MAX_WORKER = ~(-1L << WORKER_BITS);
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);
    private static final long WORKER_SHIFT = SEQUENCE_BITS;
    private static final long DATACENTER_SHIFT = SEQUENCE_BITS + WORKER_BITS;
    /**
     * The timestamp sits above the 12 sequence, 5 worker and 5 datacenter bits, so its shift is
     * 22.
     */
    private static final long TIMESTAMP_SHIFT = SEQUENCE_BITS + WORKER_BITS + DATACENTER_BITS;

    private final long datacenter;
    private final long worker;
    /**
     * Both counters are read and written only inside the synchronized getId.
     */
    private long sequence = 0L;
    private long lastTimestamp = -1L;

    public SnowflakeIdGenerator(Long datacenter, Long worker) {
        this.datacenter = checkRange("datacenter", datacenter, MAX_DATACENTER);
        this.worker = checkRange("worker", worker, MAX_WORKER);
    }

    private static long checkRange(String name, Long value, long max) {
        // A null is rejected before it is unboxed, so it gives this message and not a
        // NullPointerException.
        if (null == value || value < 0 || value > max) {
            throw new IllegalArgumentException(name + " must be between 0 and " + max + ", but is " + value);
        }
        return value;
    }

    @Override
    public synchronized Long getId() {
        long timestamp = currentTimeMillis();
        // A clock that has gone back could repeat ids that were already handed out, so the call
        // fails instead.
        if (timestamp < lastTimestamp) {
            throw new IllegalStateException("Clock moved backwards by " + (lastTimestamp - timestamp)
                    + " ms, refusing to generate an id");
        }
        if (timestamp == lastTimestamp) {
            // Within one millisecond the counter runs from 1 to 4095 and then wraps to 0. On the
            // wrap, the loop below waits until the clock has moved past lastTimestamp, so the id
            // uses a new millisecond with sequence 0.
            sequence = (sequence + 1) & SEQUENCE_MASK;
            while (sequence == 0 && timestamp <= lastTimestamp) {
                timestamp = currentTimeMillis();
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // Example: 1000 ms after EPOCH, datacenter 3, worker 5 and sequence 2 give
        // (1000<<22)|(3<<17)|(5<<12)|2 = 4194717698.
        return ((timestamp - EPOCH) << TIMESTAMP_SHIFT)
                | (datacenter << DATACENTER_SHIFT)
                | (worker << WORKER_SHIFT)
                | sequence;
    }

    @Override
    public List<Long> getIds(int count) {
        // Counts up to BATCH_MAX_COUNT pass. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException. This method is not synchronized, so ids from other
        // threads can fall between the ids of one batch.
        if (count > BATCH_MAX_COUNT) {
            throw new IllegalArgumentException("count must not exceed " + BATCH_MAX_COUNT + ", but is " + count);
        }
        List<Long> ids = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ids.add(getId());
        }
        return ids;
    }

    /**
     * The clock; package-private so that a test can turn it back.
     */
    long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
