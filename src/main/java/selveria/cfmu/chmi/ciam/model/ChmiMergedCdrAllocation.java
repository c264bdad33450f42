package selveria.cfmu.chmi.ciam.model;

/**
 * CDR allocation that came out of a merge.
 */
public class ChmiMergedCdrAllocation {
}
