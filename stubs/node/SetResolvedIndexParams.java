// Stand-in for the type of Jetpack Compose UI's ComposeUiNode.Constructor under the name node.SetResolvedIndexParams.
package node;

public interface SetResolvedIndexParams extends m2.n_2 {
}
