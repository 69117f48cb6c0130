/*
 * Carries no state and declares no methods of its own.
 */
package kernel;

public class KernelSpec {
}
