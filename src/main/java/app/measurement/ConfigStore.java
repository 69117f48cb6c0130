/*
 * Type with no members; ServiceValidator and UploadSettings each hold a reference to one.
 */
package app.measurement;

public class ConfigStore {
}
