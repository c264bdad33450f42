// Stand-in for the CUA domain library's ValidationReportItem class.
package selveria.cfmu.cua.domain.env.common;

public class ValidationReportItem {
}
