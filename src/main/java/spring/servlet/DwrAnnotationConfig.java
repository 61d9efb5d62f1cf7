/*
 * Builds a single DWR annotation configurator from package patterns injected from properties: the
 * project's whole package tree, plus the beans and enums packages of three other modules.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans
public class DwrAnnotationConfig {

  /**
   * The only pattern ending in .**.*; each module pattern below ends in a plain .*.
   */
  @Value("${mvc.base.package}.**.*")
  String projectClasses;         // project base package
  
  @Value("${adresky.base.package}.beans.*")
  String adreskyBeans;

  @Value("${adresky.base.package}.enums.*")
  String adreskyEnums;

  @Value("${kurzy.base.package}.beans.*")
  String kurzyBeans;

  @Value("${kurzy.base.package}.enums.*")
  String kurzyEnums;

  @Value("${dochazka.base.package}.beans.*")
  String dochazkaBeans;

  @Value("${dochazka.base.package}.enums.*")
  String dochazkaEnums;

	/**
	 * Arguments keep a fixed order: the project pattern first, then each module's beans pattern
	 * before its enums pattern.
	 */
	@SpringFactory SpringAnnotationsConfigurator springAnnotationsConfigurator() {
		return new SpringAnnotationsConfigurator(
		    projectClasses
		   ,adreskyBeans, adreskyEnums
		   ,kurzyBeans,   kurzyEnums
		   ,dochazkaBeans,dochazkaEnums
		);
	}
  
}
