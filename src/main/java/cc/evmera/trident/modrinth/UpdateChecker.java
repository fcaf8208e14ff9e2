/*
 * Checks Modrinth for a newer release on a background thread and prints the first version number
 * found when it differs from 1.0.0; any failure is ignored.
 */
package cc.evmera.trident.modrinth;

import java.net.URL;
import java.util.Scanner;

public class UpdateChecker {

    public static final UpdateChecker INSTANCE = new UpdateChecker();

    public void checkForUpdates() {
        new Thread(() -> {
            // The modrinth.api system property can replace the base URL.
            try (var scanner = new Scanner(new URL(System.getProperty("modrinth.api", "https://api.modrinth.com/v2") + "/project/trident/version").openStream())) {
                // Horizon 0 searches the whole response; the lookbehind keeps only the first
                // version_number value.
                var version = scanner.findWithinHorizon("(?<=\"version_number\":\")[^\"]+", 0);
                if (!version.equals("1.0.0")) System.out.println("Update available on Modrinth: " + version);
            } catch (Exception ignored) {
            }
        }).start();
    }
}
