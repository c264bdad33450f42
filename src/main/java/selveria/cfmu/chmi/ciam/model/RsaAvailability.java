package selveria.cfmu.chmi.ciam.model;

/**
 * Availability of an RSA.
 */
public class RsaAvailability {
}
