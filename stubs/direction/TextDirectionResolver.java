// Stand-in for a text direction heuristic (0 = left to right, 1 = right to left, 2 = unknown) under the name
// direction.TextDirectionResolver.
package direction;

public interface TextDirectionResolver {
    int resolveBidiDirection(CharSequence text, int count);
}
