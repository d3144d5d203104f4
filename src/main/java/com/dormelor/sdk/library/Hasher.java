/*
 * Accumulating hash interface built on ByteSink. Callers feed it bytes, numbers, buffers, text or
 * funnelled objects, and each put returns the hasher so calls can be chained. Calling hash
 * afterwards yields the code for everything written. @CanIgnoreReturnValue marks those chained
 * returns as optional to use.
 */
package com.dormelor.sdk.library;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * 可累积的哈希计算器：逐块写入数据，随后调用 {@link #hash} 读取结果。
 */
@CanIgnoreReturnValue
public interface Hasher extends ByteSink {

    /**
     * 取得已写入数据的哈希码。
     * @return 哈希码
     */
    HashCode hash();

    Hasher putBytes(byte[] bytes, int off, int len);

    Hasher putLong(long l);

    /**
     * 按指定字符集写入字符序列，并返回哈希器。
     */
    Hasher append(CharSequence charSequence, Charset charset);

    Hasher putInt(int i);

    Hasher putBuffer(ByteBuffer buffer);

    Hasher append(CharSequence charSequence);

    /**
     * 使用漏斗将给定对象写入此哈希器，然后返回此哈希器。
     */
    <T extends Object> Hasher putObject(T object, Funnel<? super T> funnel);

}
