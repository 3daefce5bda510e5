// Stand-in for AndroidX activity's ActivityResultLauncher under the name activityresult.ActivityResultLauncher.
package activityresult;

public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
