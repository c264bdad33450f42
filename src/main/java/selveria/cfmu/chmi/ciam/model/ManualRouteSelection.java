package selveria.cfmu.chmi.ciam.model;

/**
 * Routes selected by hand in the route selection.
 */
public class ManualRouteSelection {
}
