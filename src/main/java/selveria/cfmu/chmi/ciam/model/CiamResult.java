package selveria.cfmu.chmi.ciam.model;

/**
 * Result of a CIAM query.
 */
public interface CiamResult {
}
