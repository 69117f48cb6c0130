package app.measurement;

/**
 * Type with no members of its own.
 */
public class OverloadTag {
}
