/*
 * Starts a Spring context with auto-configuration. It checks that the snowflake mode properties
 * produce an idGenerator bean whose ids carry the configured datacenter and worker, and that no
 * IdGenerator bean exists without a mode.
 */
package com.zalrotro.commons.id;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Configuration;

class IdGeneratorConfigurationTest {

    @Configuration
    @EnableAutoConfiguration
    static class Application {
    }

    /**
     * Each run builds a fresh context from the empty auto-configured Application, plus any
     * properties added to that run.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Application.class);

    @Test
    void snowflakeModeGivesTheIdGeneratorBeanWithDatacenterAndWorker() {
        runner.withPropertyValues("zalrotro.core.idgenerator.mode=snowflake",
                "zalrotro.core.idgenerator.datacenter=3", "zalrotro.core.idgenerator.worker=5")
                .run(context -> {
                    long id = context.getBean("idGenerator", IdGenerator.class).getId();
                    // The datacenter field begins above 12 sequence bits and 5 worker bits, so it
                    // is read at shift 17 with the five-bit mask 31. The worker is read at shift
                    // 12.
                    assertThat((id >> 17) & 31).isEqualTo(3);
                    assertThat((id >> 12) & 31).isEqualTo(5);
                });
    }

    @Test
    void withoutModeThereIsNoIdGenerator() {
        // With no mode property set, no IdGenerator bean is created at all.
        runner.run(context -> assertThat(context).doesNotHaveBean(IdGenerator.class));
    }
}
