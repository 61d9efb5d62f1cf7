// Framework stand-in.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;
import org.springframework.context.annotation.Bean;

@Bean
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringFactory {}
