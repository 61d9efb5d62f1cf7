/*
 * Registers mappings of property-named roles onto application roles, each written as a
 * "placeholder = ROLE" string.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
public class CiselnikySecurityConfigOverride extends SpringSecurityConfigOverride {
  public CiselnikySecurityConfigOverride() {
    // Only the supervisor placeholder has a default, and both it and the user entry map to
    // ROLE_UZIVATEL.
    rolesMapping(
      "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR"
     ,"${ldap.app.super.role:ROLE_SUPERVISOR} = ROLE_UZIVATEL"
     ,"${ldap.app.reditel.role} = ROLE_REDITEL"
     ,"${ldap.app.ucetni.role}  = ROLE_UCETNI"
     ,"${ldap.app.user.role}    = ROLE_UZIVATEL"
     );
  }
}
