package selveria.cfmu.chmi.ciam.model;

/**
 * Result of an AUP query.
 */
public class AupQueryResult implements CiamResult {
}
