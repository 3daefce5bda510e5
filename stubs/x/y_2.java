// Stand-in for CameraX's DynamicRange under its R8 name x.y_2 (a stream's dynamic range).
package x;

public class y_2 {
}
