package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ciam.ManageableRoutes;

/**
 * UI controller whose only input is the routes to display and the time they apply to.
 */
public interface RouteSelectionController extends UIController {

    /**
     * Set the routes to display for the given time
     * 
     * @param manageableRoutes
     *            the routes (may not be null)
     * @param time
     *            the time
     */
    void setManageableRoutes(ManageableRoutes manageableRoutes, DateTime time);

}
