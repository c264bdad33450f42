// Stand-in for the CUA domain library's RepetitiveRsaAllocation class.
package selveria.cfmu.cua.domain.ciam;

public class RepetitiveRsaAllocation {
}
