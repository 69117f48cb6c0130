/*
 * Empty class; zb0 builds one and hands it out through its H provider.
 */
package t4;

public class st0 {
}
