// Stand-in for the CUA domain library's ValidationReport class.
package selveria.cfmu.cua.domain.env.common;

public class ValidationReport {
}
