// Stand-in for the airspace library's UnitHeader class.
package selveria.cfmu.airspace.iem;

public class UnitHeader {
}
