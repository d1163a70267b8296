package com.zalrotro.commons.id;

import com.zalrotro.commons.id.impl.SnowflakeIdGenerator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(
        prefix = "zalrotro.core.idgenerator"
)
public class IdGeneratorConfiguration {
    private static final Logger log = LoggerFactory.getLogger(IdGeneratorConfiguration.class);
    private Long datacenter;
    private Long worker;

    /**
     * Registered only when zalrotro.core.idgenerator.mode equals "snowflake". With any other or
     * missing mode, this class defines no IdGenerator bean.
     */
    @Bean("idGenerator")
    @ConditionalOnProperty(
            name = "zalrotro.core.idgenerator.mode",
            havingValue = "snowflake"
    )
    public IdGenerator snowflakeIdGenerator() {
        // datacenter and worker are bound through the setters from
        // zalrotro.core.idgenerator.datacenter and .worker. If either property is unset, null is
        // passed.
        return new SnowflakeIdGenerator(this.datacenter, this.worker);
    }

    public void setDatacenter(Long datacenter) {
        this.datacenter = datacenter;
    }

    public void setWorker(Long worker) {
        this.worker = worker;
    }
}
