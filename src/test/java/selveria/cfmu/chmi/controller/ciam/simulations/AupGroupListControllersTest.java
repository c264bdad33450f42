/*
 * Checks that a single view can serve both AUP group list controllers: one proxy implements both
 * interfaces, and calls through either reference land in one recorded list, in call order.
 */
package selveria.cfmu.chmi.controller.ciam.simulations;

import org.junit.jupiter.api.Test;
import selveria.cfmu.chmi.controller.ciam.CallRecorder;
import selveria.cfmu.chmi.controller.ciam.CallRecorder.Call;
import selveria.cfmu.cua.domain.ciam.AupGroup;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AupGroupListControllersTest {

    @Test
    void oneViewReceivesGroupListsThroughBothControllers() {
        CallRecorder recorder = new CallRecorder();
        AupGroupQueryController query = recorder.implement(AupGroupQueryController.class, CreateAupGroupController.class);
        // The cast succeeds because implement passed CreateAupGroupController as an extra proxy
        // interface; without it this line would throw ClassCastException.
        CreateAupGroupController create = (CreateAupGroupController) query;
        List<AupGroup> queried = List.of(new AupGroup());
        List<AupGroup> created = List.of(new AupGroup(), new AupGroup());

        query.refreshAupGroupList(queried);
        create.refreshAupGroupList(created);

        assertEquals(List.of(Call.of("refreshAupGroupList", queried), Call.of("refreshAupGroupList", created)),
                recorder.calls);
    }
}
