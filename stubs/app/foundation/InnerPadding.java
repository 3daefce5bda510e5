// Stand-in for Jetpack Compose foundation's PaddingValues under the name app.foundation.InnerPadding.
package app.foundation;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
