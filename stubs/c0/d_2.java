// Stand-in for Guava's FutureCallback under its R8 name c0.d_2 (h = onFailure).
package c0;

public interface d_2 {
    void onSuccess(Object value);

    void h(Throwable failure);
}
