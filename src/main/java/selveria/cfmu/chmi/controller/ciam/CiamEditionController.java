package selveria.cfmu.chmi.controller.ciam;

import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.chmi.ciam.enumeration.FuaServiceContext;
import selveria.cfmu.chmi.ciam.model.ManualRouteSelection;
import selveria.cfmu.chmi.ciam.model.QueryByUnitModel;
import selveria.cfmu.chmi.ciam.model.RepetitiveContainer;
import selveria.cfmu.chmi.controller.Controller;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.ciam.Aup;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;
import selveria.cfmu.cua.domain.ciam.FuaRestriction;
import selveria.cfmu.cua.domain.ciam.ManageableRoutes;
import selveria.cfmu.cua.domain.ciam.RepetitiveCdrAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveRsaAllocation;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.ciam.RsaAllocation;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

import java.util.List;

/**
 * Interface representing the controller responsible for all the interactions with the CIAM (AUP) workspace.
 */
public interface CiamEditionController extends Controller {

    void displayResult(List<AupGroup> aupGroup);

    void refreshAupGroupListController(List<AupGroup> list);

    /**
     * ask for <b>ALL</b> visible and active AUPs (uups) to be refreshed
     */
    void launchRefreshAupGroupListController();

    /**
     * @param aup            the most recent AUP (may be null)
     * @param previousAup the "to match" AUP (may be null)
     */
    void compareUsePlans(EditableAup aup, EditableAup previousAup, List<CdrAllocation> movementCdrs, List<CdrAllocation> previousMovementCdrs);

    /**
     * Repetitive counterpart: the report is shown against a RepetitiveContainer instead of an AUP.
     */
    void displayValidationReport(ValidationReport vr, RepetitiveContainer container, AupGroup group);

    /**
     * Edits a single EditableAup; launchViewAndPlot takes a list of them with the same remaining
     * arguments.
     */
    void launchAupEdition(UsageContext ctx, EditableAup aup, boolean isServiceConsultant, boolean fuaZoneProcessComplete, String aupGroupId, AupGroup group);

    void launchViewAndPlot(UsageContext ctx, List<EditableAup> aups, boolean isServiceConsultant, boolean fuaZoneProcessComplete, String aupGroupId, AupGroup
            group);

    /**
     * Takes isAmc where the AUP launchers take isServiceConsultant.
     */
    void launchRepetitiveEdition(UsageContext context, RepetitiveContainer container, List<RepetitiveStatement> statements, boolean isAmc, AupGroup
            group);

    /**
     * promptForImpersonification returns a UnitHeader of the type expected here.
     */
    void launchAupCreation(UnitHeader amcImpersonification, AupGroup group);

    /**
     * The AUP query and the AS monitor both start from a QueryByUnitModel.
     */
    void launchAupQuery(QueryByUnitModel queryByUnitModel, AupGroup group);

    void launchASMonitor(QueryByUnitModel queryByUnitModel, AupGroup group);

    RsaAllocation selectRsa(UsageContext ctx, List<RsaAllocation> rsaAllocations, boolean isServiceConsultant, AupGroup group);

    /**
     * @param isNew
     *            if false the route selection will not return selected sub portions.
     */
    CdrAllocation selectCdr(UsageContext ctx, RouteHeader route, boolean isServiceConsultant, List<CdrAllocation> existingCdrs, boolean isNew, AupGroup group);

    /**
     * @return a ManualRouteSelection. Always returns a result (never null)
     */
    ManualRouteSelection selectRoute(UsageContext ctx, UnitHeader unit, Period restrictionPeriod, ManageableRoutes manageableRoutes, DateTime now,
            FuaServiceContext fsc, AupGroup group);

    Aup getNilAupInfo(UsageContext ctx, AupGroup group);

    List<FuaRestriction> editFuaRestrictions(List<FuaRestriction> list, boolean isServiceConsultant);

    /**
     * displays the specified list of rsas and allow edition if isServiceConsultant is true.
     */
    List<RsaAllocation> editRsa(List<RsaAllocation> rsaAllocations, boolean isServiceConsultant, List<Period> fuaRestrictionPeriod, DateTime now);

    /**
     * The repetitive edit methods take no restriction periods and no current time, unlike editRsa
     * and editCdr.
     */
    RepetitiveRsaAllocation editRepetitiveRsa(RepetitiveRsaAllocation selectedRepetitiveAllocation, boolean isServiceConsultant);

    /**
     * Same period-and-time arguments as editRsa, but for a single CDR allocation.
     */
    CdrAllocation editCdr(CdrAllocation cdrAllocation, boolean isServiceConsultant, List<Period> fuaRestrictionPeriods, DateTime now);

    RepetitiveCdrAllocation editRepetitiveCdr(RepetitiveCdrAllocation selectedRepetitiveCdr, boolean isServiceConsultant);

    UnitHeader promptForImpersonification(UsageContext ctx, List<UnitHeader> units, boolean originOnly, AupGroup group);

    /**
     * aupGroupId comes before fuaZoneProcessComplete here, the reverse of launchAupEdition and
     * launchViewAndPlot, so both parameters cannot be swapped unnoticed.
     */
    void showAup(UsageContext ctx, List<AupHeader> headers, boolean isServiceConsultant, String aupGroupId, boolean fuaZoneProcessComplete, AupGroup group);

    /**
     * @param nightViewAvailable
     *            true if the night-view is available
     */
    void notifyMergeCDRFinished(EditableAup editableAup, AupGroup group, boolean nightViewAvailable);

    /**
     * Takes the same arguments as showAup, in the same order.
     */
    void showAndPlotAup(UsageContext ctx, List<AupHeader> headers, boolean isServiceConsultant, String aupGroupId, boolean fuaZoneProcessComplete, AupGroup group);

    /**
     * Works from one selected AupHeader, whereas showAup takes a list of them.
     */
    void createUup(UsageContext ctx, AupHeader selectedAup, String aupGroupId, AupGroup group);

    void setNextUupTime(AupGroup group);

    /**
     * Add the specified repetitive statements to the repetitives of the given unit.
     *
     * @param unit
     *            the unit which will own the repetitive
     */
    void addToRepetitives(UsageContext ctx, UnitHeader unit, List<RepetitiveStatement> statements, AupGroup group);
}
