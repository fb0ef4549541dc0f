// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package v1;

public class m_2 {
}
