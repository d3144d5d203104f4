/*
 * Wraps a StreamListener and forwards each call only when its flag allows it. Data calls (write,
 * writePair, writeChunk, endStream, flush) need enabled, while lifecycle calls (start, close,
 * finish, onError) need passThrough. onFailure and onComplete pass if either flag is set. Both
 * flags start from the constructor's default and can be changed later through the setters.
 */
package com.dormelor.sdk.library;

import java.io.IOException;

public class ConditionalCallbackProxy implements StreamListener {
    public StreamListener delegate;
    public boolean enabled;
    public boolean passThrough;
    public boolean pendingFlushed;
    public ByteSequence pendingFirst;
    public ByteSequence pendingSecond;
    public int pendingIndex;

    public ConditionalCallbackProxy(StreamListener delegate, boolean defaultEnabled) {
        super();

        pendingFlushed = true;
        this.enabled = defaultEnabled;
        this.passThrough = defaultEnabled;
        this.delegate = delegate;
    }

    @Override
    public void flush() throws IOException {
        if (enabled) {
            // If pendingFlushed is false, the chunk saved by writeChunk while disabled is sent
            // before the delegate's flush.
            if (!pendingFlushed) {
                delegate.writeChunk(pendingFirst, pendingIndex, pendingSecond);
            }
            delegate.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (passThrough) {
            delegate.close();
        }
    }

    @Override
    public void start() {
        if (passThrough) {
            delegate.start();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (passThrough) {
            delegate.onError(error);
        }
    }

    @Override
    public void write(ByteSequence data) throws IOException {
        if (enabled) {
            delegate.write(data);
        }
    }

    @Override
    public void endStream() throws IOException {
        if (enabled) {
            delegate.endStream();
        }
    }

    @Override
    public void finish() throws IOException {
        if (passThrough) {
            delegate.finish();
        }
    }

    @Override
    public void writePair(ByteSequence head, ByteSequence buffer) throws IOException {
        if (enabled) {
            delegate.writePair(head, buffer);
        }
    }

    @Override
    public void writeChunk(ByteSequence head, int messageId, ByteSequence payload) throws IOException {
        if (enabled) {
            delegate.writeChunk(head, messageId, payload);
        } else {
            this.pendingFirst = head;
            this.pendingIndex = messageId;
            this.pendingSecond = payload;
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failure and completion pass if either flag is set, so a listener with only lifecycle or
        // only data enabled still learns how the stream ended.
        if (passThrough || enabled) {
            delegate.onFailure(throwable);
        }
    }

    @Override
    public void onComplete() {
        if (passThrough || enabled) {
            delegate.onComplete();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPassThrough(boolean passThrough) {
        this.passThrough = passThrough;
    }
}
