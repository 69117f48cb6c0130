package client;

/**
 * Empty class carrying no fields or behavior.
 */
public class EventInfo {
}
