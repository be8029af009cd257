/*
 * Caches the number of processors available to the JVM, read once at class load.
 */
package app.concurrent;

public abstract class CpuInfo {
    public final static int processorCount = Runtime.getRuntime().availableProcessors();
}
