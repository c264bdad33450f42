// Stand-in for the CUA domain library's CdrAllocation class.
package selveria.cfmu.cua.domain.ciam;

public class CdrAllocation {
}
