package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.EditableAup;

import java.util.List;

public interface AupCreationController extends UIController {

    /**
     * Overload for a fixed list of choices; its answer is an int, not a String.
     */
    int promptUser(String title, String message, List<String> availableValues);

    String promptUser(String title, String message, String defaultValue);

    void editExistingAup(EditableAup aup);

    /**
     * Called when the AUP editable was opened
     *
     * @param editableAup
     *            may be null
     * @param nightViewAvailable
     *            true if the night-view is available
     */
    void aupCreated(EditableAup editableAup, boolean nightViewAvailable);
}
