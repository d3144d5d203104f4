/*
 * Tracks one event subscription to a service and keeps its latest state values. updateValues
 * filters incoming notifications by sequence number and reports gaps through handleSequenceSkip.
 * It then stores each value under its state variable name and fires a state change.
 * receiveResponse, onFailure and notifyEstablished pass their input straight to the subclass hooks
 * or the base-class event. updateValues and these forwarding methods are synchronized on the
 * instance, so sequence checks and map updates cannot interleave.
 */
package com.dormelor.sdk.library;

import java.beans.PropertyChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.fourthline.cling.model.UnsupportedDataException;
import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.message.UpnpResponse;

/**
 * BaseSubscription 类继承 AbstractSubscription，用于处理基础的订阅逻辑。
 *
 * BaseSubscription 的主要职责：
 *   1. 处理订阅更新时的状态变量更新与序列号检测，防止消息顺序错乱。
 *   2. 根据多个地址信息（AddressInfo）生成回调 URL（CallbackUrl）。
 *   3. 提供抽象方法给子类，用于定制化处理响应、失败、序号跳跃以及解析错误等事件。
 *   4. 提供 toString() 方法，方便调试和观察当前订阅信息。
 */
public abstract class BaseSubscription
        extends AbstractSubscription<Service> {

    /**
     * 用于监听和管理属性变化的通用实例。
     */
    public PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * 构造函数：初始化订阅期望的持续时长（秒）。
     *
     * @param service 所属服务
     * @param desiredDurationSeconds 期望订阅有效时长（秒）
     */
    public BaseSubscription(Service service, int desiredDurationSeconds) {
        super(service, desiredDurationSeconds);
    }

    /**
     * 接收外部的事件数据时，更新当前值并处理序列号逻辑。
     *
     * @param sequence  当前通知序号
     * @param stringStringPairs 带有变量名与对应状态值的集合
     */
    public synchronized void updateValues(org.fourthline.cling.model.types.u908u906u908u90au90bu908u910 sequence,
                                          Collection<StateVariableValue> stringStringPairs) {
        // 如果已存在序号
        if (currentSequence != null) {
            // 检查是否出现序号溢出 (rollover)
            if (currentSequence.getValue().equals(currentSequence.getBits().getMaxValue())
                    && sequence.getValue().longValue() == 1) {
                // When the stored sequence sits at the maximum of its bit width and the incoming
                // value is 1, the method returns early, and neither the sequence nor any state
                // value changes.
                System.err.println("TODO: HANDLE ROLLOVER");
                return;
            }

            // 如果当前序号已经大于或等于新收到的序号，则可能是重复或乱序，这里做简单忽略
            if (currentSequence.getValue() >= sequence.getValue()) {
                // An equal or lower number means a duplicate or stale notification. Returning here
                // keeps currentSequence increasing and leaves the stored values untouched.
                return;
            }

            // 判断序号是否跳过了某些通知
            long skipped = currentSequence.getValue();
            skipped++;
            // The gap is the new value minus (current + 1). With current 5 and new 8, the gap is 8
            // - 6 = 2 missed notifications. With current 5 and new 6, the gap is 0 and no skip
            // callback fires.
            int howMany = (int) (sequence.getValue() - skipped);
            if (howMany != 0) {
                handleSequenceSkip(howMany);
            }
        }

        // 更新序号
        currentSequence = sequence;

        // 更新状态变量映射
        for (StateVariableValue stringStringPair : stringStringPairs) {
            // Values are keyed by state variable name, so a later value for the same variable
            // replaces the earlier one.
            stateVariables.put(stringStringPair.getStateVariable().getName(), stringStringPair);
        }

        // 向外通知变更
        fireStateChanged();
    }

    /**
     * 解析回调地址列表，基于多个地址信息创建多条 CallbackUrl。
     *
     * @param activeStreamServers 地址信息列表
     * @param callbackURLFactory  根据服务信息创建 URL 的工厂
     * @return 回调 URL 列表
     */
    public synchronized List<URL> resolveCallbackUrls(List<AddressInfo> activeStreamServers,
                                                      CallbackUrlFactory callbackURLFactory) {
        // Builds one URL per address, and the factory is called once for each of them. An empty
        // address list gives an empty result.
        List<URL> ret = new ArrayList<>();
        for (AddressInfo stream : activeStreamServers) {
            ret.add(new CallbackUrl(stream,
                    callbackURLFactory.createUrl(getService())).getUrl());
        }
        return ret;
    }

    /**
     * 获取此订阅对应服务的事件订阅 URL。
     */
    public synchronized URL getEventUrl() {
        // The subscription URI is resolved through the service descriptor instead of being
        // returned as stored.
        return
                getService()
                        .getDescriptor()
                        .resolveURL(getService().getEventSubscriptionURI());
    }

    /**
     * 收到订阅相关的 HTTP 响应后，由子类决定如何进行后续处理。
     */
    public synchronized void receiveResponse(UpnpResponse responseStatus) {
        handleResponse(responseStatus);
    }

    /**
     * 订阅失败时的处理回调。
     */
    public synchronized void onFailure(CancelReason reason, UpnpResponse responseStatus) {
        handleFailure(reason, responseStatus);
    }

    /**
     * 订阅建立后的通知。
     */
    public synchronized void notifyEstablished() {
        fireEstablished();
    }

    @Override
    public String toString() {
        // Unlike the other methods, toString is not synchronized.
        return "(SID: " + getSubscriptionId() + ") " + getService();
    }

    // -------------------------------------------------------------------------
    // 下面是抽象方法，子类需要具体实现
    // -------------------------------------------------------------------------

    /**
     * 当序列号跳跃时的回调。
     *
     * @param howMany 跳过了多少次通知
     */
    public abstract void handleSequenceSkip(int howMany);

    /**
     * 收到订阅的响应报文后的处理逻辑。
     */
    public abstract void handleResponse(UpnpResponse responseStatus);

    /**
     * 订阅失败时的处理逻辑。
     */
    public abstract void handleFailure(CancelReason reason, UpnpResponse responseStatus);

    /**
     * 数据无法解析时的处理逻辑。
     *
     * @param ex 导致解析失败的异常
     */
    public abstract void handleParseError(UnsupportedDataException ex);

}
