// Stand-in for Jetpack Compose UI's Measurable under the name app.layout.Measurable: measure(constraints).
package app.layout;

public interface Measurable extends layout.Measurable {
    Placeable measure(long constraints);
}
