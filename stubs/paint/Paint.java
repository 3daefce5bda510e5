// Stand-in for Jetpack Compose's text paint source (SpanStyle's brush or colour) under the name paint.Paint.
package paint;

public class Paint {
}
