/*
 * UI controller that is given a current and a previous AUP for comparison, each paired with its
 * own list of movement CDR allocations.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;

import java.util.List;

public interface UsePlanComparisonController extends UIController {

    /**
     * Display the given AUPs for comparison
     */
    void compare(EditableAup current, EditableAup previous, List<CdrAllocation> currentMovementCdrs, List<CdrAllocation> previousMovementCdrs);
}
