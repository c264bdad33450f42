// Stand-in for the CUA domain library's AupGroup class.
package selveria.cfmu.cua.domain.ciam;

public class AupGroup {
}
