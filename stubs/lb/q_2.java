// Stand-in for the Kotlin collection functions R8 merged into lb.q_2: V0 = indexOf, Z0 = lastOrNull, U0 =
// firstOrNull.
package lb;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static int V0(Iterable iterable, Object element) {
        int index = 0;
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static Object Z0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object U0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
