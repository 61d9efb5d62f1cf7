// Host application stand-in.
import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;
import org.springframework.context.annotation.*;
import org.springframework.context.support.*;

@ComponentScan("spring")
@PropertySource("application.properties")
@Import(PropertySourcesPlaceholderConfigurer.class)
public class Host {
  public static void main(String[] args) {
    var context = new AnnotationConfigApplicationContext(Host.class);
    for (String name : args) {
      System.out.println(name + " " + context.getBean(SpringSecurityConfigOverride.class).getProperty(name)
          + " " + context.getBean(SpringAnnotationsConfigurator.class).configures(name));
    }
  }
}
