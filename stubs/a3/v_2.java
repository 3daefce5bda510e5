// Stand-in for Jetpack Compose UI's TextInputService under its R8 name a3.v_2: a = the platform's text input
// service, b = the session open now (none while no field takes input).
package a3;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final y_2 a;
    public final AtomicReference b = new AtomicReference();

    public v_2(y_2 platformService) {
        this.a = platformService;
    }
}
