// Stand-in for Jetpack Compose's SaveableStateRegistry.Entry.unregister under the name app.forms.JobHandle.
package app.forms;

public interface JobHandle {
    void cancel();
}
