// Stand-in for Firebase components' ComponentRegistrarProcessor under its R8 name g8.h_2: k = the
// processor that leaves each registrar as it is (the component runtime's builder starts with it).
package g8;

public interface h_2 {
    h_2 k = new h_2() {
    };
}
