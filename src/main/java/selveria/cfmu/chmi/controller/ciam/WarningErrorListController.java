/*
 * UI controller for a warning and error list, which is refreshed from an AUP or filled from a
 * validation report.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.AbstractAup;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

public interface WarningErrorListController extends UIController {

    void refreshValidationList(AbstractAup aup);

    void displayValidationReport(ValidationReport vr);
}
