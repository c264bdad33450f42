// Stand-in for the CUA domain library's AbstractAup class.
package selveria.cfmu.cua.domain.ciam;

public abstract class AbstractAup {
}
