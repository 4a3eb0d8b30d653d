// Stand-in for outside code (androidx.appcompat.widget): only the members this project calls.
package androidx.appcompat.widget;

public class Toolbar {
    public int calls;

    public void m() {
        calls++;
    }
}
