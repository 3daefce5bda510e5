// Stand-in for the holder R8 kept the shared AppServices instance in, under the name holder.InstanceHolder.
package holder;

public class InstanceHolder {
}
