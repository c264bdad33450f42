// Stand-in for the CUA domain library's FuaRestriction class.
package selveria.cfmu.cua.domain.ciam;

public class FuaRestriction {
}
