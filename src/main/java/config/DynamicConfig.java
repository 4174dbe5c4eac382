/*
 * One process-wide instance whose public fields any code may change for all later readers.
 */
package config;

public final class DynamicConfig {
    private static final DynamicConfig instance = new DynamicConfig();
    // Tell the caller when a payment's entrance activity was never created
    public boolean notifyActivityNotCreated = true;

    public static DynamicConfig getInstance() {
        return instance;
    }
}
