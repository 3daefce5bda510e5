// Stand-in for Firebase components' ComponentContainer under the R8 name app.pingsocket.m3_2: a = get(type).
package app.pingsocket;

public interface m3_2 {
    Object a(Class type);
}
