// Stand-in for the CUA domain library's Period class.
package selveria.cfmu.cua.domain;

public class Period {
}
