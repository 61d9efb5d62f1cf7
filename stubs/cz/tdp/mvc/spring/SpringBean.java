// Framework stand-in.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;
import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {}
