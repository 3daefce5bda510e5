package app.analysis;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The code filter (SwitchLambda's text branch): letters and digits only, upper case, at most four. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchLambdaTest {
    @Test
    public void theCodeKeepsFourUpperCaseLettersAndDigitsAndIsHandedOnWithinTheLimit() {
        runtime.MutableState code = (runtime.MutableState) SnapshotStateKt.mutableStateOf("");
        List<Object> handedOn = new ArrayList<>();
        SwitchLambda filter = new SwitchLambda(4, text -> {
            handedOn.add(text);
            return Unit.INSTANCE;
        }, code);

        filter.invoke("a-b 1c9x");
        assertEquals("AB1C", code.getValue());
        new SwitchLambda(3, text -> {
            handedOn.add(text);
            return Unit.INSTANCE;
        }, code).invoke("xy12");

        assertEquals("XY12", code.getValue());
        assertEquals(List.of("AB1C"), handedOn);
    }
}
