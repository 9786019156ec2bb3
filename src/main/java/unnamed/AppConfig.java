/*
 * Compile-time switch, copied into every class that reads it, that controls ad SDK setup and
 * banner loading.
 */
package unnamed;

public class AppConfig {
    public static final boolean oppoAdEnabled = true;
}
