/*
 * Supplies an outgoing body whose bytes come from a channel that the PersistentHolder produces
 * when writing starts. getContentLength reports the captured length, or -1 when it is null.
 * writeTo copies the channel into the writer's buffer in reads of up to 8192 bytes, emitting
 * complete segments after each read.
 */
package app.tasks;

import util.ExceptionUtil;

import io.ktor.utils.io.u_2;

import channels.ChannelLambda;

import bytes.ByteReader;
import bytes.ByteReaders;
import bytes.ByteWriter;

import transport.ContentType;
import transport.OutgoingContent;

import functions.PersistentHolder;

import runtime.Intrinsics;

import java.io.IOException;

public final class StreamedBody extends OutgoingContent {
    public final Long length;
    public final PersistentHolder source;

    public StreamedBody(Long l, PersistentHolder persistentHolder) {
        this.length = l;
        this.source = persistentHolder;
    }

    @Override
    public final long getContentLength() {
        Long l = this.length;
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final ContentType getContentType() {
        return null;
    }

    @Override
    public final void writeTo(ByteWriter buffer) {
        try {
            try {
                // The source is invoked on each writeTo call to obtain the channel.
                u_2 channel = (u_2) this.source.invoke();
                Intrinsics.checkNotNullParameter("<this>", channel);
                ByteReader reader = ByteReaders.reader(new ChannelLambda(3, channel));
                long total = 0;
                try {
                    while (true) {
                        long read = reader.read(buffer.buffer, 8192L);
                        // A read of -1 marks end of input and ends the copy loop.
                        if (read == -1) {
                            break;
                        }
                        total += read;
                        buffer.emitCompleteSegments();
                    }
                } catch (Throwable failure) {
                    try {
                        reader.close();
                    } catch (Throwable closeFailure) {
                        ExceptionUtil.addSuppressed(failure, closeFailure);
                    }
                    throw failure;
                }
                reader.close();
            } catch (Throwable cause) {
                // IOExceptions pass through unchanged. Any other throwable, including one from the
                // final close, is wrapped in StreamException.
                if (cause instanceof IOException) {
                    throw ((IOException) cause);
                }
                throw new StreamException(cause);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without a checked declaration by relying on generic erasure, letting
     * writeTo propagate checked errors.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
