// Stand-in for the CUA domain library's EditableAup class.
package selveria.cfmu.cua.domain.ciam;

public class EditableAup extends AbstractAup {
}
