/*
 * Declares the same AupGroup list refresh method as AupGroupQueryController, but as a separate
 * UIController type.
 */
package selveria.cfmu.chmi.controller.ciam.simulations;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.AupGroup;

import java.util.List;

public interface CreateAupGroupController extends UIController {
    void refreshAupGroupList(List<AupGroup> aupGroups);

}
