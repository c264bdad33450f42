package selveria.cfmu.chmi.controller;

/**
 * Controller of a client workspace.
 */
public interface Controller {
}
