/*
 * Spring Boot command-line demo that builds a PmcVersionTagMsg with a generated id and the given
 * version name and project id. It prints the topic and tag names, converts the message to a map
 * and back, compares the two, and then prints a batch of ids.
 */
package com.zalrotro.example;

import java.util.List;
import java.util.Map;

import com.zalrotro.commons.id.IdGenerator;
import com.zalrotro.commons.mq.pmc.PmcTopic;
import com.zalrotro.commons.mq.pmc.PmcVersionTag;
import com.zalrotro.commons.mq.pmc.PmcVersionTagMsg;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Usage: example.jar --zalrotro.core.idgenerator.mode=snowflake --zalrotro.core.idgenerator.datacenter=N
 * --zalrotro.core.idgenerator.worker=N &lt;version name&gt; &lt;project id&gt; &lt;count&gt;
 */
@SpringBootApplication
public class ExampleApplication implements ApplicationRunner {
    private final IdGenerator idGenerator;

    /**
     * Spring passes in the IdGenerator bean; the configuration test shows that this bean exists
     * only when the mode property is set.
     */
    public ExampleApplication(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(ApplicationArguments args) {
        // Expects three plain arguments in order: version name, project id and count. Fewer
        // arguments fail in get, and a project id or count that is not a number fails in parsing.
        List<String> values = args.getNonOptionArgs();
        // Only verId, name and prjId are set, so the other fields stay unset in the map and in the
        // read-back copy.
        PmcVersionTagMsg msg = PmcVersionTagMsg.builder()
                .verId(idGenerator.getId())
                .name(values.get(0))
                .prjId(Long.valueOf(values.get(1)))
                .build();
        System.out.println("topic: " + PmcTopic.NAME + ", tag: " + PmcVersionTag.NAME + ", kind: " + PmcVersionTag.Type.INSERT);
        System.out.println("message: " + msg);
        Map<String, Object> map = msg.toMap();
        System.out.println("map: " + map);
        PmcVersionTagMsg readBack = PmcVersionTagMsg.from(map);
        System.out.println("read back: " + readBack + ", equal: " + msg.equals(readBack));
        // A count above the generator's batch limit makes getIds throw.
        System.out.println("ids: " + idGenerator.getIds(Integer.parseInt(values.get(2))));
    }
}
