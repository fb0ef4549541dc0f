// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package y6;

public class m_2 {

    public m_2(int a0) {
    }
}
