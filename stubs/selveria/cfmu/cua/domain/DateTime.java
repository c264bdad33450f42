// Stand-in for the CUA domain library's DateTime class.
package selveria.cfmu.cua.domain;

public class DateTime {
}
