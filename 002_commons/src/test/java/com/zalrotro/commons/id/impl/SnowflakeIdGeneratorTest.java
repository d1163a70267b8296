/*
 * Tests the snowflake generator from two threads at once, checking the order, uniqueness and
 * embedded fields of the ids. It also checks that the constructor rejects bad numbers, that
 * oversized batches are rejected, and that a clock moved back through the overridable time method
 * makes getId fail.
 */
package com.zalrotro.commons.id.impl;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatIllegalArgumentException;
import static org.assertj.core.api.Assertions.assertThatIllegalStateException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import com.zalrotro.commons.id.IdGenerator;
import org.junit.jupiter.api.Test;

class SnowflakeIdGeneratorTest {

    @Test
    void idsFromSeveralThreadsAreDistinctIncreasingAndCarryDatacenterAndWorker() throws Exception {
        SnowflakeIdGenerator generator = new SnowflakeIdGenerator(3L, 5L);
        Callable<List<Long>> task = () -> {
            List<Long> ids = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                // Ten full batches plus one single id; the expected size of 10,001 holds only when
                // BATCH_MAX_COUNT is 1000.
                ids.addAll(generator.getIds(IdGenerator.BATCH_MAX_COUNT));
            }
            ids.add(generator.getId());
            return ids;
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        List<Future<List<Long>>> threads = pool.invokeAll(List.of(task, task));
        pool.shutdown();
        Set<Long> all = new HashSet<>();
        for (Future<List<Long>> thread : threads) {
            List<Long> ids = thread.get();
            // Order is checked per thread only, because the two threads' calls interleave in the
            // shared generator.
            assertThat(ids).hasSize(10_001).isSorted().doesNotHaveDuplicates();
            all.addAll(ids);
            for (long id : ids) {
                assertThat((id >> 17) & 31).isEqualTo(3);
                assertThat((id >> 12) & 31).isEqualTo(5);
            }
        }
        // Any id produced twice across the two threads would shrink the set below 20,002.
        assertThat(all).hasSize(20_002);
    }

    @Test
    void refusesBadArgumentsAndABackwardClock() {
        assertThatIllegalArgumentException().isThrownBy(() -> new SnowflakeIdGenerator(null, 1L))
                .withMessageContaining("datacenter");
        // 32 is one past the five-bit worker maximum of 31.
        assertThatIllegalArgumentException().isThrownBy(() -> new SnowflakeIdGenerator(1L, 32L))
                .withMessageContaining("worker");
        assertThatIllegalArgumentException().isThrownBy(() -> new SnowflakeIdGenerator(-1L, 1L))
                .withMessageContaining("datacenter");
        assertThatIllegalArgumentException()
                .isThrownBy(() -> new SnowflakeIdGenerator(1L, 1L).getIds(IdGenerator.BATCH_MAX_COUNT + 1));

        // A one-element array lets the anonymous subclass read a clock value that the test can
        // still change.
        long[] now = {System.currentTimeMillis()};
        SnowflakeIdGenerator generator = new SnowflakeIdGenerator(1L, 1L) {
            @Override
            long currentTimeMillis() {
                return now[0];
            }
        };
        generator.getId();
        // Moving the clock back by one millisecond from the last id's time makes timestamp smaller
        // than lastTimestamp.
        now[0]--;
        assertThatIllegalStateException().isThrownBy(generator::getId);
    }
}
