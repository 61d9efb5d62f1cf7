// Framework stand-in.
package cz.tdp.mvc.dwr;

import java.util.Arrays;
import org.springframework.util.AntPathMatcher;

public class SpringAnnotationsConfigurator {
  private final String[] patterns;

  public SpringAnnotationsConfigurator(String... patterns) {
    this.patterns = patterns;
  }

  public boolean configures(String className) {
    return Arrays.stream(patterns).anyMatch(pattern -> new AntPathMatcher(".").match(pattern, className));
  }
}
