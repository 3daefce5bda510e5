// Stand-in for AndroidX activity's ActivityResultLauncher under its R8 name d.d_2: a = launch(input).
package d;

public abstract class d_2 extends activityresult.ActivityResultLauncher {
    public final void a(Object input) {
        launch(input);
    }
}
