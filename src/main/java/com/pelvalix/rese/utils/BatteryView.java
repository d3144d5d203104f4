/*
 * A view that draws a battery icon: a white rounded outline, a filled tip on its right, and a fill
 * bar whose width follows the charge fraction. While the view is attached it listens for
 * ACTION_BATTERY_CHANGED. Each broadcast sets charging and powerLevel, then invalidates the view
 * so onDraw repaints. The bar is green while charging or full, red below 20 percent, and white
 * otherwise.
 */
package com.pelvalix.rese.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;

import com.dormelor.sdk.library.uu2;

import me.mvvm.library.baseInit.BaseInitApplication;

public class BatteryView extends View {
    public int padding=4;
    public boolean charging;
    public float powerLevel;// 电量等级
    public int borderWidth =3;
    /**
     * The body size is computed through uu2 from the application instance when the field is
     * initialised, before any constructor runs initRects.
     */
    public int bodyWidth = uu2.b(BaseInitApplication.a()).e(65);
    public int bodyHeight = uu2.b(BaseInitApplication.a()).a(30);
    public int headWidth = 8;
    public int headHeight = 10;

    public float cornerRadius =3;  // 外层电池框圆角半径

    public RectF headRect, bodyRect;

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRects();
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRects();
    }

    public BatteryView(Context context) {
        super(context);
        initRects();
    }

    /**
     * The rectangles are built once, in the constructors, so later changes to the size fields do
     * not move them. With borderWidth 3, the body spans x from 3 to bodyWidth, and the tip spans
     * from bodyWidth + 3 to bodyWidth + 8.
     */
    public final void initRects() {
        // 外层电池框
        bodyRect = new RectF(borderWidth, borderWidth, bodyWidth, bodyHeight - borderWidth);
        // 顶部凸出的部分
        float headRectLeft = bodyRect.left + bodyRect.width() + borderWidth;
        // This is int division before the conversion to float, so an odd difference drops the
        // half: a bodyHeight of 31 gives a top of 10.
        float headRectTop = (bodyHeight - headHeight) / 2;
        float headRectRight = bodyRect.width() + borderWidth + headWidth;
        float headRectBottom = (bodyHeight + headHeight) / 2;
        headRect = new RectF(headRectLeft, headRectTop, headRectRight, headRectBottom);
    }

    public BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The level is cast to float before dividing, so 45 of 100 gives 0.45 rather than 0.
            // If both extras are missing, -1 / -1 gives 1.0.
            setPower((float) level / scale);
        }
    };

    @Override
    public void onAttachedToWindow() {
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current state
        // soon after it registers. Until then powerLevel is 0 and the bar draws empty and red.
        getContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering here pairs with each registration in onAttachedToWindow, so the receiver
        // does not outlive the view's time in the window.
        getContext().unregisterReceiver(batteryReceiver);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE); // 白色字体
        textPaint.setTextSize(28);

        // 绘制外层电池框（带圆角），边框为白色
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(Color.WHITE); // 白色边框

        // 绘制带有圆角的电池框
        canvas.drawRoundRect(bodyRect, cornerRadius, cornerRadius, paint);

        // 绘制顶部小凸起，使用白色填充
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE); // 白色填充
        canvas.drawRect(headRect, paint);

        // 绘制电池电量内容
        Paint contentPaint = new Paint();
        if (charging) {
            contentPaint.setColor(Color.GREEN); // 充电时为绿色
        } else {
            if (powerLevel < 0.2) {
                contentPaint.setColor(Color.RED); // 电量低时为红色
            } else {
                contentPaint.setColor(Color.WHITE); // 正常使用时为白色
            }
        }

        // Padding is removed from both sides of the body: with a body width of 60 and a level of
        // 0.5, the bar is 0.5 × 52 = 26 wide, running from x 7 to x 33.
        float powerWidth = powerLevel * (bodyRect.width() - padding * 2);// 电量条宽度
        float left = bodyRect.left + padding; // 电量内容从左侧开始
        float top = bodyRect.top + padding; // 电量内容从上方开始
        // powerWidth is cut to a whole pixel, so the bar grows in one-pixel steps.
        float right = left + (int) powerWidth;// 根据电量等级来设置宽度
        float bottom = bodyRect.bottom - padding; // 电量内容底部

        Rect contentRect = new Rect((int) left, (int) top, (int) right, (int) bottom);
        canvas.drawRect(contentRect, contentPaint);
    }

    private void setPower(float powerLevel) {
        this.powerLevel = powerLevel;
        invalidate();
    }
}
