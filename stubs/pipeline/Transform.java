// Stand-in for CameraX's processing Operation (apply = one step of an image pipeline).
package pipeline;

public interface Transform {
    Object apply(Object input);
}
