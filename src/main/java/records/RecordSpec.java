/*
 * Empty class with no members; only its type is available.
 */
package records;

public class RecordSpec {
}
