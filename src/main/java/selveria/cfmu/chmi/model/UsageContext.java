package selveria.cfmu.chmi.model;

/**
 * Context in which a workspace action is used.
 */
public class UsageContext {
}
