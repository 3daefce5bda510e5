// R8 holder under a Kotlin-layer name; app/net/AbstractSession.getSource names it as a response
// body's source type, which the OkHttp stand-ins answer through getConnection instead.
package wb;

public final class CoroutineLaunchersKt {
}
