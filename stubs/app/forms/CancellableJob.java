// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name app.forms.CancellableJob.
package app.forms;

public interface CancellableJob {

}
