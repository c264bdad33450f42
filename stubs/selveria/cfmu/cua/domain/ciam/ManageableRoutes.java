// Stand-in for the CUA domain library's ManageableRoutes class.
package selveria.cfmu.cua.domain.ciam;

public class ManageableRoutes {
}
