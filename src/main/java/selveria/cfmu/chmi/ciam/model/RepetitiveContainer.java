package selveria.cfmu.chmi.ciam.model;

/**
 * Container of the repetitives of a unit.
 */
public class RepetitiveContainer {
}
