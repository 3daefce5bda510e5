// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under its obfuscated name
// d4.e_2: a = onCancel.
package d4;

public interface e_2 {
    void a();
}
