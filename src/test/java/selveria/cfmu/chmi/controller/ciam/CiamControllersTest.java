/*
 * Checks the CIAM controller interfaces against what their callers expect by driving CallRecorder
 * proxies: each test calls methods in a set order, then compares recorder.calls with an expected
 * list of Call records, so names, argument order and argument identity are all pinned. The domain
 * classes used here declare no equals, so arguments match by identity. Tests that read a return
 * value register it first with answer, keyed by return type.
 */
package selveria.cfmu.chmi.controller.ciam;

import org.junit.jupiter.api.Test;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.airspace.iem.fua.AupHeader;
import selveria.cfmu.chmi.ciam.model.AirspaceStatusMonitorResult;
import selveria.cfmu.chmi.ciam.model.AupQueryResult;
import selveria.cfmu.chmi.ciam.model.ChmiMergedCdrAllocation;
import selveria.cfmu.chmi.ciam.model.QueryByUnitModel;
import selveria.cfmu.chmi.ciam.model.RepetitiveContainer;
import selveria.cfmu.chmi.controller.ciam.CallRecorder.Call;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.map.MapMonitor;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.ciam.Aup;
import selveria.cfmu.cua.domain.ciam.AupGroup;
import selveria.cfmu.cua.domain.ciam.CdrAllocation;
import selveria.cfmu.cua.domain.ciam.EditableAup;
import selveria.cfmu.cua.domain.ciam.ManageableRoutes;
import selveria.cfmu.cua.domain.ciam.RepetitiveStatement;
import selveria.cfmu.cua.domain.env.common.ValidationReport;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CiamControllersTest {

    /**
     * JUnit builds a new test instance for each test method by default, so these fields, and the
     * recorder's call list, start fresh in every test.
     */
    private final CallRecorder recorder = new CallRecorder();
    private final AupGroup group = new AupGroup();
    private final UsageContext ctx = new UsageContext();
    private final EditableAup editableAup = new EditableAup();
    private final ValidationReport report = new ValidationReport();
    private final DateTime time = new DateTime();

    @Test
    void workspaceLaunchesShowsAndChainsItsAnswers() {
        UnitHeader amc = new UnitHeader();
        Aup nilAup = new Aup();
        // Two answers are registered before the proxy is made: any method declared to return
        // UnitHeader yields amc, and any returning Aup yields nilAup; answer returns the recorder
        // itself, which lets the calls chain.
        CiamEditionController workspace = recorder.answer(UnitHeader.class, amc).answer(Aup.class, nilAup)
                .implement(CiamEditionController.class);
        List<AupHeader> headers = List.of(new AupHeader());
        List<EditableAup> aups = List.of(editableAup);
        QueryByUnitModel query = new QueryByUnitModel();

        workspace.showAup(ctx, headers, true, "G1", false, group);
        workspace.showAndPlotAup(ctx, headers, false, "G2", true, group);
        workspace.launchAupEdition(ctx, editableAup, true, false, "G3", group);
        workspace.launchViewAndPlot(ctx, aups, false, true, "G4", group);
        // The prompt's result goes straight into launchAupCreation, so the list shows the prompt
        // first and then launchAupCreation receiving amc, which holds only if the prompt is
        // declared to return UnitHeader.
        workspace.launchAupCreation(workspace.promptForImpersonification(ctx, List.of(amc), true, group), group);
        workspace.launchAupQuery(query, group);
        workspace.launchASMonitor(query, group);
        Aup answered = workspace.getNilAupInfo(ctx, group);

        // The expected list mirrors the calls one for one; a swapped argument, such as true and
        // false in showAup, or a missing call fails the whole equality.
        assertEquals(List.of(Call.of("showAup", ctx, headers, true, "G1", false, group),
                Call.of("showAndPlotAup", ctx, headers, false, "G2", true, group),
                Call.of("launchAupEdition", ctx, editableAup, true, false, "G3", group),
                Call.of("launchViewAndPlot", ctx, aups, false, true, "G4", group),
                Call.of("promptForImpersonification", ctx, List.of(amc), true, group),
                Call.of("launchAupCreation", amc, group),
                Call.of("launchAupQuery", query, group),
                Call.of("launchASMonitor", query, group),
                Call.of("getNilAupInfo", ctx, group)), recorder.calls);
        // assertSame proves that the registered object itself came back, not just an equal one.
        assertSame(nilAup, answered);
    }

    @Test
    void aupCreationAnswersChoiceAsIntAndDefaultAsString() {
        // int.class and String.class are separate keys, so each promptUser overload gets its own
        // answer: the list-taking one returns 1 after unboxing, and the default-taking one returns
        // typed.
        AupCreationController creation = recorder.answer(int.class, 1).answer(String.class, "typed")
                .implement(AupCreationController.class);

        int choice = creation.promptUser("Unit", "Choose", List.of("A", "B"));
        String typed = creation.promptUser("Name", "Enter", "default");
        // A null argument is kept as a null list element, and Call.of with null followed by true
        // builds the matching two-element list.
        creation.aupCreated(null, true);

        assertEquals(1, choice);
        assertEquals("typed", typed);
        assertEquals(List.of(Call.of("promptUser", "Unit", "Choose", List.of("A", "B")),
                Call.of("promptUser", "Name", "Enter", "default"),
                Call.of("aupCreated", null, true)), recorder.calls);
    }

    @Test
    void aupEditionTakesAnyAupMergeListsAndGroupReport() {
        AupEditionController edition = recorder.implement(AupEditionController.class);
        Aup aup = new Aup();
        List<ChmiMergedCdrAllocation> merged = List.of(new ChmiMergedCdrAllocation());
        List<CdrAllocation> unmerged = List.of(new CdrAllocation());

        // Both an EditableAup and a plain Aup are accepted, and both are recorded under the same
        // name, since Call keeps the method name but not its parameter types.
        edition.refreshWarningErrorList(editableAup);
        edition.refreshWarningErrorList(aup);
        edition.displayMergeResult(merged, unmerged);
        edition.displayValidationReport(report, group);

        assertEquals(List.of(Call.of("refreshWarningErrorList", editableAup),
                Call.of("refreshWarningErrorList", aup),
                Call.of("displayMergeResult", merged, unmerged),
                Call.of("displayValidationReport", report, group)), recorder.calls);
    }

    @Test
    void repetitiveEditionReceivesContainerStatementsAndReport() {
        RepEditionController edition = recorder.implement(RepEditionController.class);
        RepetitiveContainer container = new RepetitiveContainer();
        List<RepetitiveStatement> statements = List.of(new RepetitiveStatement(), new RepetitiveStatement());

        edition.displayRepetitives(container, true);
        edition.addStatements(statements);
        edition.displayValidationReport(report, group);

        assertEquals(List.of(Call.of("displayRepetitives", container, true),
                Call.of("addStatements", statements),
                Call.of("displayValidationReport", report, group)), recorder.calls);
    }

    @Test
    void aupQueryReceivesKnownUnitsAndItsResult() {
        // The proxy is assigned to the generic CiamQueryController<AupQueryResult>, which compiles
        // only because AupQueryController is a subtype of it; the calls then go through the
        // generic type.
        CiamQueryController<AupQueryResult> query = recorder.implement(AupQueryController.class);
        Set<UnitHeader> amcs = Set.of(new UnitHeader());
        Set<UnitHeader> fmps = Set.of(new UnitHeader());
        AupQueryResult result = new AupQueryResult();

        query.updateKnownAmcList(amcs);
        query.updateKnownFmpList(fmps);
        query.queryCompleted(result, time);

        assertEquals(List.of(Call.of("updateKnownAmcList", amcs),
                Call.of("updateKnownFmpList", fmps),
                Call.of("queryCompleted", result, time)), recorder.calls);
    }

    @Test
    void airspaceStatusMonitorReceivesResultAndPlotting() {
        ASMonitorQueryController monitor = recorder.implement(ASMonitorQueryController.class);
        // The same proxy is held both as the generic query controller and as
        // ASMonitorQueryController, so queryCompleted and the plotting calls are recorded in one
        // list, in call order.
        CiamQueryController<AirspaceStatusMonitorResult> query = monitor;
        AirspaceStatusMonitorResult result = new AirspaceStatusMonitorResult();
        MapMonitor map = new MapMonitor();

        query.queryCompleted(result, time);
        // 42L is boxed to a Long; the expected Call uses 42L too, since an Integer 42 would not
        // equal it.
        monitor.plotted(map, 42L);
        // unplotted takes no arguments: the proxy gets null for args, which the recorder turns
        // into an empty list, matching Call.of with only a name.
        monitor.unplotted();

        assertEquals(List.of(Call.of("queryCompleted", result, time),
                Call.of("plotted", map, 42L),
                Call.of("unplotted")), recorder.calls);
    }

    @Test
    void warningErrorListReceivesAupAndBareReport() {
        WarningErrorListController list = recorder.implement(WarningErrorListController.class);

        list.refreshValidationList(editableAup);
        list.displayValidationReport(report);

        assertEquals(List.of(Call.of("refreshValidationList", editableAup),
                Call.of("displayValidationReport", report)), recorder.calls);
    }

    @Test
    void comparisonTakesArgumentsInTheWorkspaceOrder() {
        // Two proxies from one recorder share its calls list, so the expected list checks that
        // compareUsePlans and compare are recorded in the order made, each with the same four
        // arguments in the same order.
        CiamEditionController workspace = recorder.implement(CiamEditionController.class);
        UsePlanComparisonController comparison = recorder.implement(UsePlanComparisonController.class);
        EditableAup previous = new EditableAup();
        List<CdrAllocation> movementCdrs = List.of(new CdrAllocation());
        List<CdrAllocation> previousMovementCdrs = List.of(new CdrAllocation());

        workspace.compareUsePlans(editableAup, previous, movementCdrs, previousMovementCdrs);
        comparison.compare(editableAup, previous, movementCdrs, previousMovementCdrs);

        assertEquals(List.of(Call.of("compareUsePlans", editableAup, previous, movementCdrs, previousMovementCdrs),
                Call.of("compare", editableAup, previous, movementCdrs, previousMovementCdrs)), recorder.calls);
    }

    @Test
    void routeSelectionReceivesRoutesAndTime() {
        ManageableRoutes routes = new ManageableRoutes();

        recorder.implement(RouteSelectionController.class).setManageableRoutes(routes, time);

        assertEquals(List.of(Call.of("setManageableRoutes", routes, time)), recorder.calls);
    }

    @Test
    void nextUupTimesArriveInOneCall() {
        // Both times travel in one list argument, so one Call is recorded holding that same list,
        // not one Call per time.
        List<DateTime> times = List.of(time, new DateTime());

        recorder.implement(NextUupTimeController.class).setCurrentNextUupTimes(times);

        assertEquals(List.of(Call.of("setCurrentNextUupTimes", times)), recorder.calls);
    }

    @Test
    void publishUupTimeReceivesTimeAndHeadersInOneCall() {
        List<AupHeader> headers = List.of(new AupHeader(), new AupHeader());

        // The time comes before the headers list in the single recorded call, and the expected
        // Call must keep that order.
        recorder.implement(PublishUupTimeController.class).setVisibleUups(time, headers);

        assertEquals(List.of(Call.of("setVisibleUups", time, headers)), recorder.calls);
    }
}
