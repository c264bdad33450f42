package selveria.cfmu.chmi.controller;

/**
 * Controller implemented by a view of the client.
 */
public interface UIController {
}
