import selveria.cfmu.chmi.controller.ciam.simulations.AupGroupQueryController;
import selveria.cfmu.chmi.controller.ciam.simulations.CreateAupGroupController;
import selveria.cfmu.cua.domain.ciam.AupGroup;

import java.util.List;

/**
 * A caller's view that implements both AUP group list controllers with one body, and a main that
 * hands it group lists through each of them.
 */
public class AupGroupListExample {

    static class AupGroupListView implements AupGroupQueryController, CreateAupGroupController {
        @Override
        public void refreshAupGroupList(List<AupGroup> aupGroups) {
            System.out.println("view received " + aupGroups.size() + " AUP group(s)");
        }
    }

    public static void main(String[] args) {
        AupGroupListView view = new AupGroupListView();
        AupGroupQueryController query = view;
        CreateAupGroupController create = view;
        System.out.print("through AupGroupQueryController: ");
        query.refreshAupGroupList(List.of(new AupGroup(), new AupGroup()));
        System.out.print("through CreateAupGroupController: ");
        create.refreshAupGroupList(List.of(new AupGroup()));
    }
}
