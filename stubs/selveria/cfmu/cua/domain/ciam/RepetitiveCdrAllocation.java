// Stand-in for the CUA domain library's RepetitiveCdrAllocation class.
package selveria.cfmu.cua.domain.ciam;

public class RepetitiveCdrAllocation {
}
