// Framework stand-in.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;
import org.springframework.context.annotation.Configuration;

@Configuration
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBeans {}
