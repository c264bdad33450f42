/*
 * UI controller type that declares no methods beyond those of UIController.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.controller.UIController;

public interface NilAupInfoController extends UIController {

}
