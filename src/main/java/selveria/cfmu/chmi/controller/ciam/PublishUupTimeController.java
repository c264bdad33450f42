/*
 * UI controller that is given the next UUP time together with the AUP headers of the visible UUPs.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;

import java.util.List;

public interface PublishUupTimeController extends UIController {

    void setVisibleUups(DateTime nextUupTime, List<AupHeader> headers);

}
