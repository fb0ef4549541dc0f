// Stand-in for Ktor's RawSourceChannel (invented name): its source, buffer, job and close state.
package app.channel;

public class ChannelPump {
    public final Source source;
    public final Object buffer;
    public final Job job = new Job();
    public Object closeState;

    public ChannelPump(Source source, Object buffer) {
        this.source = source;
        this.buffer = buffer;
    }

    /** kotlinx-io's RawSource: readAtMostTo is F. */
    public interface Source extends java.io.Closeable {
        long F(Object sink, long byteCount);
    }

    /** Its job: plain, complete is i0. */
    public static class Job {
        public boolean completed;

        public void i0() {
            completed = true;
        }
    }
}
