// Stand-in for the airspace library's AupHeader class.
package selveria.cfmu.airspace.iem.fua;

public class AupHeader {
}
