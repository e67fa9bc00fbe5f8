/*
 * Checks that the project from declareDependencies holds the expected dependencies, reading each
 * named configuration as group:name:version strings and comparing them with known coordinates.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.junit.Test;

public class GradleStartTest {

    private static List<String> declared(Project project, String configuration) {
        // getByName fails if the configuration was never created, and a null group or version
        // would appear as "null" in the string.
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void closureDeclaresTheAppDependenciesIntoTheAndroidConfigurations() {
        Project project = GradleStart.declareDependencies();
        List<String> implementation = declared(project, "implementation");
        // The count is exact, but only three of the nine entries are checked by name.
        assertEquals(9, implementation.size());
        assertTrue(implementation.contains("androidx.appcompat:appcompat:1.3.1"));
        assertTrue(implementation.contains("com.google.firebase:firebase-auth:19.2.0"));
        assertTrue(implementation.contains("com.firebaseui:firebase-ui-database:8.0.0"));
        assertEquals(List.of("junit:junit:4.+"), declared(project, "testImplementation"));
        // List equality also requires this exact order and no extra entries.
        assertEquals(List.of("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
                declared(project, "androidTestImplementation"));
    }
}
