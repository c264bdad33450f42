package selveria.cfmu.chmi.ciam.model;

/**
 * Report of an AUP import.
 */
public class ImportReport {
}
