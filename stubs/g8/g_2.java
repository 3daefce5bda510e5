// Stand-in for Firebase components' ComponentFactory under its R8 name g8.g_2: g = create(container).
package g8;

public interface g_2 {
    Object g(app.pingsocket.m3_2 container);
}
