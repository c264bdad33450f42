/*
 * Declares a UIController contract whose only added operation accepts a list of AupGroup objects
 * to refresh a view.
 */
package selveria.cfmu.chmi.controller.ciam.simulations;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.AupGroup;

import java.util.List;

public interface AupGroupQueryController extends UIController {
    void refreshAupGroupList(List<AupGroup> aupGroups);
}
