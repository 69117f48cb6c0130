/*
 * Adds nothing to InstanceSource.
 */
package app.ads;

public class ConstantSource extends InstanceSource {
}
