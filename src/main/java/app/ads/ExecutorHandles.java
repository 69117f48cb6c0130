/*
 * Three shared handles, one per AdExecutors executor, each created once at class load.
 */
package app.ads;

public final class ExecutorHandles {
    public static final ExecutorHandle PRIMARY = new ExecutorHandle(AdExecutors.main), SHARED = new ExecutorHandle(AdExecutors.shared), ALTERNATE = new ExecutorHandle(AdExecutors.background);
}
