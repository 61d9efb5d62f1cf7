// Framework stand-in.
package cz.tdp.mvc.spring.security;

import java.util.Properties;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public class SpringSecurityConfigOverride extends Properties implements EnvironmentAware {
  private String[] mapping;

  protected void rolesMapping(String... mapping) {
    this.mapping = mapping;
  }

  public void setEnvironment(Environment environment) {
    for (String line : mapping) {
      String[] roles = environment.resolveRequiredPlaceholders(line).split("=");
      setProperty(roles[0].trim(), roles[1].trim());
    }
  }
}
