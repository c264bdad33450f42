/*
 * UI controller that is handed the current list of next UUP times.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;

import java.util.List;

public interface NextUupTimeController extends UIController {

    void setCurrentNextUupTimes(List<DateTime> nextUupTimes);

}
