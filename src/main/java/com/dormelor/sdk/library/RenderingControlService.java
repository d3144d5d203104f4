/*
 * Describes a UPnP RenderingControl service through annotations: the state variable table fixes
 * argument types and value ranges, such as Volume from 0 to 100, and each annotated method becomes
 * an action. Subclasses must supply getVolume, getMute and getChannels, while getVolumeDb and
 * getLoudness return fixed defaults unless overridden. The constructor creates the lastChange
 * record. fillInitialState walks every channel from getChannels, calls the four getters and writes
 * their answers into the LastChange it is given for one instance. changeSupport is created per
 * object, with the service as the source of its events.
 */
package com.dormelor.sdk.library;

import java.beans.PropertyChangeSupport;

import org.fourthline.cling.support.model.Channel;
import org.fourthline.cling.support.model.PresetName;
import org.fourthline.cling.support.renderingcontrol.RenderingControlException;
import org.fourthline.cling.support.renderingcontrol.lastchange.RenderingControlVariable;

/**
 * 渲染控制服务抽象类，用于管理多媒体设备的渲染控制功能，如音量、静音等。
 * 该类通过UPnP协议暴露RenderingControl服务的控制接口。
 */
@UpnpService(
    serviceId = @UpnpServiceId("RenderingControl"),
    serviceType = @UpnpServiceType(value = "RenderingControl", version = 1),
    stringConvertibleTypes = {
            LastChange.class
    }
)
@UpnpStateVariables({

        // 预设名称列表状态变量
        @UpnpStateVariable(
                name = "PresetNameList",
                datatype = "string",
                sendEvents = false
        ),

        // 静音状态变量，表示当前是否处于静音状态
        @UpnpStateVariable(
                name = "Mute",
                datatype = "boolean",
                sendEvents = false
        ),

        // 音量状态变量，取值范围为0到100
        @UpnpStateVariable(
                name = "Volume",
                datatype = "ui2",
                sendEvents = false,
                allowedValueMinimum = 0,
                allowedValueMaximum = 100
        ),

        // 音量DB状态变量，取值范围为-36864到32767
        @UpnpStateVariable(
                name = "VolumeDB",
                datatype = "i2",
                sendEvents = false,
                allowedValueMinimum = -36864,
                allowedValueMaximum = 32767
        ),

        // 响度状态变量
        @UpnpStateVariable(
                name = "Loudness",
                datatype = "boolean",
                sendEvents = false
        ),

        // 频道类型参数
        @UpnpStateVariable(
                name = "A_ARG_TYPE_Channel",
                sendEvents = false,
                allowedValuesEnum = org.fourthline.cling.support.model.Channel.class
        ),

        // 预设名称参数
        @UpnpStateVariable(
                name = "A_ARG_TYPE_PresetName",
                sendEvents = false,
                allowedValuesEnum = org.fourthline.cling.support.model.PresetName.class
        ),

        // 实例ID参数，用于标识渲染实例
        @UpnpStateVariable(
                name = "A_ARG_TYPE_InstanceID",
                datatype = "ui4",
                sendEvents = false
        )
})
public abstract class RenderingControlService implements StateProvider {

    // 属性变更支持类，用于监听状态变化
    public final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * 获取当前音量分贝值的方法，通过UPnP协议调用。
     *
     * @param instanceId 实例ID，用于标识特定的渲染实例
     * @param channelName 频道名称，指定要查询的音频频道
     * @return 当前音量的分贝值，默认实现返回0
     * @throws RenderingControlException 当执行过程中发生错误时抛出
     */
    @UpnpAction(
            out = @UpnpOutputArgument(
                    name = "CurrentVolume",
                    stateVariable = "VolumeDB"
            )
    )
    public Integer getVolumeDb(
            @UpnpInputArgument(name = "InstanceID")
            org.fourthline.cling.model.types.UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel")
            String channelName) throws RenderingControlException {
        // Fixed default of 0 for any instance and channel, so fillInitialState reports VolumeDB as
        // 0 unless a subclass overrides this.
        return 0;
    }

    /**
     * 获取当前响度状态的方法，通过UPnP协议调用。
     *
     * @param instanceId 实例ID，用于标识特定的渲染实例
     * @param channelName 频道名称，指定要查询的音频频道
     * @return 当前响度状态，默认实现返回false
     * @throws RenderingControlException 当执行过程中发生错误时抛出
     */
    @UpnpAction(
            out = @UpnpOutputArgument(
                    name = "CurrentLoudness",
                    stateVariable = "Loudness"
            )
    )
    public boolean getLoudness(
            @UpnpInputArgument(name = "InstanceID")
            org.fourthline.cling.model.types.UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel")
            String channelName) throws RenderingControlException {
        // Fixed default: loudness is reported as off for any instance and channel unless a
        // subclass overrides this.
        return false;
    }

    /**
     * 获取当前音量的方法。
     *
     * @param instanceId 实例ID，用于标识特定的渲染实例
     * @param channelName 频道名称，指定要查询的音频频道
     * @return 当前音量的无符号值
     * @throws RenderingControlException 当执行过程中发生错误时抛出
     */
    @UpnpAction(
            out = @UpnpOutputArgument(
                    name = "CurrentVolume",
                    stateVariable = "Volume"
            )
    )
    public abstract org.fourthline.cling.model.types.UnsignedIntegerTwoBytes getVolume(
            @UpnpInputArgument(name = "InstanceID")
            org.fourthline.cling.model.types.UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel")
            String channelName) throws RenderingControlException;

    /**
     * 获取当前静音状态的方法，通过UPnP协议调用。
     *
     * @param instanceId 实例ID，用于标识特定的渲染实例
     * @param channelName 频道名称，指定要查询的音频频道
     * @return 返回当前是否处于静音状态
     * @throws RenderingControlException 当执行过程中发生错误时抛出
     */
    @UpnpAction(
            out = @UpnpOutputArgument(
                    name = "CurrentMute",
                    stateVariable = "Mute"
            )
    )
    public abstract boolean getMute(
            @UpnpInputArgument(name = "InstanceID")
            org.fourthline.cling.model.types.UnsignedIntegerFourBytes instanceId,
            @UpnpInputArgument(name = "Channel")
            String channelName) throws RenderingControlException;

    // 最后变更记录，用于跟踪状态变量的变化
    @UpnpStateVariable(eventMaximumRateMilliseconds = 200)
    public final LastChange lastChange;

    // RenderingControlService构造函数，初始化LastChange
    public RenderingControlService() {
        // Built once per object with a new LastChangeParser. The field is final, so the record is
        // never replaced after construction.
        this.lastChange = new LastChange(new LastChangeParser());
    }

    // Supplies the channels fillInitialState iterates. An empty array writes nothing, and a null
    // array makes the for-each loop throw NullPointerException.
    public abstract Channel[] getChannels();

    /**
     * 遍历所有可用频道，将各频道的当前状态写入最后变更记录。
     *
     * @param lastChange 最后变更记录，用于记录状态值
     * @param instanceId 实例ID，表示渲染控制服务的实例
     * @throws Exception 当执行过程中发生错误时抛出
     */
    @Override
    public void fillInitialState(LastChange lastChange, org.fourthline.cling.model.types.UnsignedIntegerFourBytes instanceId) throws Exception {
        // 遍历所有频道并写入静音、响度、音量、音量DB及预设名称
        for (Channel channel : getChannels()) {
            // The enum constant name is the channel string passed to each getter; for example,
            // Channel.Master becomes "Master".
            String channelName = channel.name();
            // Each channel gets a single call that sets all five variables for this instance. The
            // getters run left to right: mute, loudness, volume, then volume dB. The unsigned
            // volume is narrowed with intValue, which loses nothing within the 0 to 100 range, and
            // PresetNameList always carries FactoryDefaults. An exception from any getter ends the
            // loop, so later channels are not written.
            lastChange.setEventedValue(
                    instanceId,
                    new RenderingControlVariable.Mute(new ChannelMute(channel, getMute(instanceId, channelName))),
                    new RenderingControlVariable.Loudness(new ChannelLoudness(channel, getLoudness(instanceId, channelName))),
                    new RenderingControlVariable.Volume(new ChannelVolume(channel, getVolume(instanceId, channelName).getValue().intValue())),
                    new RenderingControlVariable.VolumeDB(new ChannelVolumeDb(channel, getVolumeDb(instanceId, channelName))),
                    new RenderingControlVariable.PresetNameList(PresetName.FactoryDefaults.name())
            );
        }
    }
}
