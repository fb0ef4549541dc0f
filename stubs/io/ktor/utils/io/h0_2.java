// Stand-in for Ktor's ByteWriteChannel operations (obfuscated name): plain, writer starts nothing; its job's channel Y is empty.
package io.ktor.utils.io;

public class h0_2 {

    /** writer(scope, context, block): a writer job. */
    public static Job p(kotlinx.coroutines.CoroutineScope scope, lh.h_2 context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new Job();
    }

    /** WriterJob: the channel the writer fills. */
    public static class Job {
        public final m_2 Y = new m_2();
    }

    /** cancel(channel). */
    public static void a(Object channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel((io.ktor.utils.io.ByteReadChannel) channel);
    }
}
