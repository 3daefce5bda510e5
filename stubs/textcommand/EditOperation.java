// Stand-in for Jetpack Compose's TransformOrigin.Companion under the name textcommand.EditOperation.
package textcommand;

public final class EditOperation {
}
