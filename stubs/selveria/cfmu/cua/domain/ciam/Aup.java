// Stand-in for the CUA domain library's Aup class.
package selveria.cfmu.cua.domain.ciam;

public class Aup extends AbstractAup {
}
