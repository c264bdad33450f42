package selveria.cfmu.chmi.ciam.enumeration;

/**
 * Context of the FUA service.
 */
public enum FuaServiceContext {
}
