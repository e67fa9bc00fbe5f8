// Plays Gradle's part for the build script: builds a project, applies the Android
// application plugin and hands the script's dependencies closure to the project.
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleStart {

    public static Project declareDependencies() {
        Project project = ProjectBuilder.builder().build();
        // Applied before the closure runs, because the plugin creates the implementation and test
        // configurations the closure declares into.
        project.getPluginManager().apply("com.android.application");
        project.dependencies(new build_opz8quh4mqv6kftuavocvfbu$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        for (Configuration configuration : declareDependencies().getConfigurations()) {
            // Only module dependencies are printed as group:name:version, and other kinds are
            // skipped.
            for (ModuleDependency dependency : configuration.getDependencies().withType(ModuleDependency.class)) {
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        // Exits with status 0 even if other threads are still running.
        System.exit(0);
    }
}
