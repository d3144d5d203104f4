/*
 * Copies an Android bitmap's pixels into one byte per pixel, width*height entries in row order,
 * and serves rows by slicing that array.
 */
package com.dormelor.sdk.library;

import android.graphics.Bitmap;

public class BitmapLuminanceSource extends LuminanceSource
{
    public byte bitmapPixels[];

    public BitmapLuminanceSource(Bitmap bitmap)
    {
        super(bitmap.getWidth(), bitmap.getHeight());
        // 首先，要取得该图片的像素数组内容
        int[] data = new int[bitmap.getWidth() * bitmap.getHeight()];
        this.bitmapPixels = new byte[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(data, 0, getWidth(), 0, 0, getWidth(), getHeight());
        for (int i = 0; i < data.length; i++)
        {
            // The cast keeps only the low 8 bits of each ARGB int, so 0xFF336699 becomes 0x99.
            bitmapPixels[i] = (byte) data[i];
        }
    }

    @Override
    public byte[] getPixels()
    {
        return bitmapPixels;
    }

    @Override
    public byte[] getRow(int y, byte[] row)
    {
        // Row y starts at y*width. With width 100 and y 2, bytes 200 to 299 are copied, and row
        // must hold at least width bytes.
        System.arraycopy(bitmapPixels, y * getWidth(), row, 0, getWidth());
        return row;
    }

}
