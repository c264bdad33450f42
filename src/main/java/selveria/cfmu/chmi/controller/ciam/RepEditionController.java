package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.chmi.ciam.model.RepetitiveContainer;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

import java.util.List;

/**
 * Edition controller for repetitives, the counterpart of AupEditionController for AUPs.
 */
public interface RepEditionController extends UIController {

    /**
     * Display the validation report for the current repetitives
     * 
     * @param vr
     *            the validation report (may not be null)
     */
    void displayValidationReport(ValidationReport vr, AupGroup group);

    /**
     * All statements of one result are handed over in a single call.
     */
    void addStatements(List<RepetitiveStatement> result);

    void doRefreshAup();

    /**
     * Display the repetitives in edition mode.
     * 
     * @param container
     *            the container of the repetitives
     * @param viewOnly
     *            true if the repetitives cannot be edited
     */
    void displayRepetitives(RepetitiveContainer container, boolean viewOnly);

    void editionPerformed();
}
