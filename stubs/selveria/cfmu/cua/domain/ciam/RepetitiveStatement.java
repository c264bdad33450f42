// Stand-in for the CUA domain library's RepetitiveStatement class.
package selveria.cfmu.cua.domain.ciam;

public class RepetitiveStatement {
}
