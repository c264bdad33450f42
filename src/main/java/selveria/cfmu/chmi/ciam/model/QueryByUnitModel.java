package selveria.cfmu.chmi.ciam.model;

/**
 * Query by unit that starts the AUP query and the airspace status monitor.
 */
public class QueryByUnitModel {
}
