// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name app.forms.JobHandle:
// cancel = unregister.
package app.forms;

public interface JobHandle extends CancellableJob {
    void cancel();
}
