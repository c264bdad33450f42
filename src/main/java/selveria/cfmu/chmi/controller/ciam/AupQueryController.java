/*
 * Query controller for AUP query results; it adds no methods.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.ciam.model.AupQueryResult;

public interface AupQueryController extends CiamQueryController<AupQueryResult> {

}
