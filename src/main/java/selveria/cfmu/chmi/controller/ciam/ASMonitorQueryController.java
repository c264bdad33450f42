/*
 * Query controller for airspace status monitor results that is also told when a monitor is plotted
 * on the map or unplotted.
 */
package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.ciam.model.AirspaceStatusMonitorResult;
import selveria.cfmu.chmi.model.map.MapMonitor;

public interface ASMonitorQueryController extends CiamQueryController<AirspaceStatusMonitorResult> {
    void plotted(MapMonitor mapMonitor, long monitorParentProviderUUID);

    void unplotted();
}
