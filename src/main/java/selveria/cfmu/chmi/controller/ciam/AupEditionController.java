package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.ciam.model.ChmiMergedCdrAllocation;
import selveria.cfmu.chmi.ciam.model.ImportReport;
import selveria.cfmu.chmi.ciam.model.RsaAvailability;
import selveria.cfmu.chmi.controller.UIController;
import selveria.cfmu.cua.domain.ciam.AbstractAup;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.ciam.RsaAllocation;
import selveria.cfmu.cua.domain.env.common.ValidationReport;
import selveria.cfmu.cua.domain.env.common.ValidationReportItem;

import java.io.File;
import java.util.List;

/**
 * UI controller for one AUP in edition. displayValidationReport, doRefreshAup and editionPerformed
 * share their names with RepEditionController.
 */
public interface AupEditionController extends UIController {

    /**
     * Also takes the AupGroup, unlike WarningErrorListController.displayValidationReport, which
     * takes only the report.
     */
    void displayValidationReport(ValidationReport vr, AupGroup aupGroup);

    /**
     * Takes an AbstractAup, so any AUP subtype can be passed, not only an EditableAup.
     */
    void refreshWarningErrorList(AbstractAup aup);

    void gotoError(ValidationReportItem item);

    void doRefreshAup();

    /**
     * Display the import report in a dialog
     * 
     * @param result
     *            the import report (not null)
     */
    void displayImportReport(ImportReport result);

    File selectImportFile();

    File selectExportFile();

    void selectRsa(RsaAllocation rsaAllocation);

    void selectAvailability(RsaAvailability rsaAvailability);

    void selectLinkedCdr(CdrAllocation linkedCdr);

    void selectManualCdr(CdrAllocation newManualCdr);

    void toFront();

    /**
     * Add the specified repetitive statement to the repetitives of the given unit.
     * 
     * @param unit
     *            the unit which will own the repetitive
     * @param repetitive
     *            the repetitive statement
     * @param group
     *            the AupGroup
     */
    void addToRepetitives(UnitHeader unit, RepetitiveStatement repetitive, AupGroup group);

    /**
     * Display the AUP. This is called when the AUP must be initially displayed.
     * 
     * @param editableAup
     *            the aup to display
     * @param nightViewAvailable
     *            true if the night-view is available
     */
    void displayAup(EditableAup editableAup, boolean nightViewAvailable);

    /**
     * Merged and unmerged CDR allocations arrive as separate lists of different element types.
     */
    void displayMergeResult(List<ChmiMergedCdrAllocation> merged, List<CdrAllocation> unmerged);

    void editionPerformed();
}
