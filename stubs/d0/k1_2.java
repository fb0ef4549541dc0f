// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package d0;

public interface k1_2 {

    default int A() {
        return 0;
    }

    default int B() {
        return 0;
    }

    default java.lang.String C() {
        return null;
    }

    default byte[] D() {
        return null;
    }

    default d0.b1_2 E() {
        return null;
    }

    default void F(java.lang.Exception a0) {
    }

    default cc.f a() {
        return null;
    }

    default int b() {
        return 0;
    }

    default int c() {
        return 0;
    }

    default void close() {
    }

    default void d(java.lang.Object a0) {
    }

    default android.content.ClipData e() {
        return null;
    }

    default void f(java.lang.Object a0) {
    }

    default d0.b1_2 g() {
        return null;
    }

    default i1.y_2 get(int a0) {
        return null;
    }

    default android.view.Surface getSurface() {
        return null;
    }

    default int h() {
        return 0;
    }

    default void j() {
    }

    default float k() {
        return 0f;
    }

    default int l() {
        return 0;
    }

    default void m(sj.o_2 a0, java.io.IOException a1) {
    }

    default void n(d0.z1_2 a0) {
    }

    default float o(float a0, long a1) {
        return 0f;
    }

    default float p(float a0, float a1, long a2) {
        return 0f;
    }

    default void q(world.respect.provider.h1_2 a0, java.util.concurrent.Executor a1) {
    }

    default void r(oj.a0_2 a0, sj.o_2 a1) {
    }

    default void s() {
    }

    default void t(java.lang.Throwable a0) {
    }

    default long u(float a0) {
        return 0L;
    }

    default long v(e5.k_2 a0, long a1, e5.m_2 a2, long a3) {
        return 0L;
    }

    default float w(float a0, float a1) {
        return 0f;
    }

    default android.database.Cursor x(android.net.Uri a0, java.lang.String[] a1, java.lang.String[] a2) {
        return null;
    }

    default int y() {
        return 0;
    }

    default android.view.ContentInfo z() {
        return null;
    }
}
