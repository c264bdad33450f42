package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.ciam.model.CiamResult;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.DateTime;

import java.util.Set;

/**
 * R fixes the CiamResult subtype passed to queryCompleted; ASMonitorQueryController and
 * AupQueryController each bind it to their own result type.
 */
public interface CiamQueryController<R extends CiamResult> extends UIController {
    /**
     * tells the controller that the list of AMC (sorted alphabetically) for the known units has changed.
     */
    void updateKnownAmcList(Set<UnitHeader> known);

    /**
     * tells the controller that the list of FMP (sorted alphabetically) for the known units has changed.
     *
     * @param knownUnits
     *            set of FMPs alphabetically ordered
     */
    void updateKnownFmpList(Set<UnitHeader> knownUnits);

    /**
     * The CIAM Query has been completed.
     * 
     * @param result
     *            the result
     * @param time
     *            the time of the request
     */
    void queryCompleted(R result, DateTime time);
}
