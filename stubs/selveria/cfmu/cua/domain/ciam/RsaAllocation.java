// Stand-in for the CUA domain library's RsaAllocation class.
package selveria.cfmu.cua.domain.ciam;

public class RsaAllocation {
}
