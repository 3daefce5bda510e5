// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry under the name app.forms.CancellableJob.
package app.forms;

public interface CancellableJob {
}
