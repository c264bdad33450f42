package selveria.cfmu.chmi.model.map;

/**
 * Monitor plotted on the map.
 */
public class MapMonitor {
}
