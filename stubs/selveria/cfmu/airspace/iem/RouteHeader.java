// Stand-in for the airspace library's RouteHeader class.
package selveria.cfmu.airspace.iem;

public class RouteHeader {
}
