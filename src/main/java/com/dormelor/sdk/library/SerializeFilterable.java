/*
 * Keeps per-instance lists of serialization filters and runs them together with the matching lists
 * on a SerializeContext. Each list starts null and is created by its getter on first use;
 * addFilter sorts one filter object into every list whose type it implements. Every apply and
 * process method runs the context's filters before this instance's: processValue threads the value
 * through value processors and then afterFilters, processKey threads the key through context value
 * filters, and the two boolean checks stop at the first filter that returns false.
 */
package com.dormelor.sdk.library;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class SerializeFilterable {

    /**
     * fast-json 的 NameFilter
     */

    public List<NameFilter> nameFilters = null;

    /**
     * fast-json 的 最普通的 PropertyFilter
     */
    public List<PropertyFilter> propertyFilters = null;

    /**
     * fast-json 的 PropertyPreFilter
     */
    public List<PropertyPreFilter> propertyPreFilters = null;

    /**
     * fast-json 的 ValueProcessor 是一个value的处理器
     */
    public List<ValueProcessor> valueProcessors = null;

    /**
     * fast-json 的 ContextValueFilter 是一个上下文的处理器
     */
    public List<ContextValueFilter> contextValueFilters = null;

    /**
     * fast-json 的 PreFilter 是一个预先处理器
     */
    public List<PreFilter> preFilters = null;

    /**
     * fast-json 的 extra处理器
     */
    public List<ExtraProcessor> extraProcessors = null;

    /**
     * fast-json 的 afterFilters处理器
     */
    public List<AdRequestHandler> afterFilters = null;

    /**
     * Starts true and is only ever set to false in this class, by a getter at the moment it
     * creates its list; nothing here sets it back to true.
     */
    public boolean dirty = true;


    /**
     * note fast -json 的 value支持
     */
    public List<ValueProcessor> getValueProcessors() {
        // The list is created on the first call only, so later calls and addFilter all append to
        // this same list.
        if (this.valueProcessors == null) {
            this.valueProcessors = new ArrayList<ValueProcessor>();
            this.dirty = false;
        }
        return valueProcessors;
    }

    /**
     * note 处理 字段 的值: 按 特性 把 数字/布尔 转成 字符串, 再 依次 交给 ValueProcessor 和 afterFilters
     *
     * @param config 配置信息
     * @param fieldMeta 字段的信息
     * @param object 对象
     * @param key 每次转换的key值,用于标识 遍历 容器中的 key
     * @param value 字段的值
     * @param valueFeatures 特性
     * @return 处理后的值
     */
    public Object processValue(SerializeContext config, FieldMeta fieldMeta, Object object, String key,
                                  Object value, int
                                          valueFeatures) {
        /**
         *  如果 值 为 null  则直接 跳过 这里是 强制 将 值 转换 成字符串 到这里功能
         *
         */
        if (value != null) {
            String
                    temp_fval = null;
            // The feature counts if it is enabled either in the writer's features or in
            // valueFeatures for this call.
            boolean
                    flag = SerializerFeature.isEnabled(config.writer.features, valueFeatures,
                    SerializerFeature.WriteNonStringValueAsString);// 全局 或 本次 特性 是否 需要强制 转化为 string
            // The field's own features are consulted only when the check above failed, so flag and
            // flagStr are never both true.
            boolean
                    flagStr = !flag && fieldMeta != null && (fieldMeta.features() & SerializerFeature
                    .WriteNonStringValueAsString.mask) != 0;// 字段 自身 是否 需要转化为 string
            boolean
                    flagNum = value instanceof Number;
            boolean flagZCall = value instanceof Boolean;
            // 已经 转换 成 字符串 的值 不再 做 后面的 解析
            boolean converted = false;
            // Only Number and Boolean values are converted; strings and other objects pass through
            // this block unchanged.
            if (flag || flagStr) {
                if (flagNum || flagZCall) {
                    // A format pattern is used only for numbers on a field with metadata; booleans
                    // always go through toString, so true becomes the string true.
                    temp_fval =  flagNum && fieldMeta != null ? fieldMeta.format() : null;
                    if (temp_fval != null) { // 按 字段 指定的 格式 转换 数字
                        // With pattern 0.00, the Integer 5 becomes the string 5.00.
                        DecimalFormat fset1 = new DecimalFormat(temp_fval);
                        value = fset1.format(value);
                    } else {
                        value = value.toString();
                    }
                    // Keeps the date parsing below from running on a string this block just
                    // produced.
                    converted = true;
                }
            }

            // Only an original String on a field with parseDate set goes to JsonValueParser.parse,
            // whose result replaces the value.
            if (!converted && value instanceof String && fieldMeta != null && fieldMeta.parseDate()) {
                value = JsonValueParser.parse((String) value);
            }
        }



        // Processors run even when the value is null, each receiving the previous one's output.
        if (config.valueProcessors != null) {
            for (ValueProcessor valueProcessor : config.valueProcessors) {
                value = valueProcessor.process(object, key, value );
            }
        }
        if (this.valueProcessors != null) {
            for (ValueProcessor valueProcessor : this.valueProcessors) {
                value = valueProcessor.process(object, key, value);
            }
        }

        // afterFilters run last, through createRequest, and also receive fieldMeta, which may be
        // null here.
        if (config.afterFilters != null) {
            for (AdRequestHandler valueProcessor : config.afterFilters) {
                value = valueProcessor.createRequest(fieldMeta, object, key, value);
            }
        }

        if (this.afterFilters != null) {
            for (AdRequestHandler valueProcessor : this.afterFilters) {
                value = valueProcessor.createRequest(fieldMeta, object, key,  value);
            }
        }

        return value;
    }

    /**
     * note 获取 PropertyFilter 处理器
     */
    public List<PropertyFilter> getPropertyFilters() {
        if (this.propertyFilters == null) {
            this.propertyFilters = new ArrayList<PropertyFilter>();
            this.dirty = false;
        }

        return propertyFilters;
    }

    /**
     * note 按 类型 把 filter 加入 对应的 列表, 一个 filter 可以 同时 加入 多个 列表
     * @param filter
     */
    public void addFilter(AdEventCallback filter) {
        // Null is ignored, and a filter implementing none of the eight types checked below is not
        // stored anywhere.
        if (filter == null) {
            return;
        }

        // These are independent ifs, not else-ifs, so an object implementing several filter types
        // lands in each matching list, and adding the same object twice stores it twice.
        if (filter instanceof PreFilter) {
            this.getPreFilters()
                    .add((PreFilter) filter);
        }

        if (filter instanceof ContextValueFilter) {
            this.getContextValueFilters()
                    .add((ContextValueFilter) filter);
        }

        if (filter instanceof ValueProcessor) {
            this.getValueProcessors()
                    .add((ValueProcessor) filter);
        }

        if (filter instanceof AdRequestHandler) {
            this.getAfterFilters()
                    .add((AdRequestHandler) filter);
        }


        if (filter instanceof PropertyPreFilter) {
            this.getPropertyPreFilters()
                    .add((PropertyPreFilter) filter);
        }

        if (filter instanceof NameFilter) {
            this.getNameFilters()
                    .add((NameFilter) filter);
        }

        if (filter instanceof PropertyFilter) {
            this.getPropertyFilters()
                    .add((PropertyFilter) filter);
        }

        if (filter instanceof ExtraProcessor) {
            this.getExtraProcessors()
                    .add((ExtraProcessor) filter);
        }


    }

    /**
     * Passes the key through each ContextValueFilter in turn, each apply receiving the key
     * returned by the previous one; with no filters the key comes back unchanged, and the value is
     * only handed along.
     */
    public String processKey(SerializeContext jsonBeanDeser, Object object, String key,
                                Object value) {
        if (jsonBeanDeser.contextValueFilters != null) {
            for (ContextValueFilter contextValueFilter : jsonBeanDeser.contextValueFilters) {
                key = contextValueFilter.apply(object, key, value);
            }
        }

        if (this.contextValueFilters != null) {
            for (ContextValueFilter contextValueFilter : this.contextValueFilters) {
                key = contextValueFilter.apply(object, key, value);
            }
        }

        return key;
    }

    /**
     * Lazily creates the list that processValue runs after all ValueProcessors.
     */
    public List<AdRequestHandler> getAfterFilters() {
        if (this.afterFilters == null) {
            this.afterFilters = new ArrayList<AdRequestHandler>();
            this.dirty = false;
        }

        return afterFilters;
    }

    public List<ExtraProcessor> getExtraProcessors() {
        if (this.extraProcessors == null) {
            this.extraProcessors = new ArrayList<ExtraProcessor>();
            this.dirty = false;
        }

        return this.extraProcessors;
    }

    /**
     * Returns false as soon as any PreFilter rejects the name, so a rejection by a context filter
     * means none of this instance's filters are called; with no filters it returns true.
     */
    public boolean applyPreFilters(SerializeContext beanDeser, Object object, String name) {
        if (beanDeser.preFilters != null) {
            for (PreFilter preFilter : beanDeser.preFilters) {
                if (!preFilter.apply(beanDeser, object, name)) {
                    return false;
                }
            }
        }

        if (this.preFilters != null) {
            for (PreFilter preFilter : this.preFilters) {
                if (!preFilter.apply(beanDeser, object, name)) {
                    return false;
                }
            }
        }

        return true;
    }

    public List<PropertyPreFilter> getPropertyPreFilters() {
        if (this.propertyPreFilters == null) {
            this.propertyPreFilters = new ArrayList<PropertyPreFilter>();
            this.dirty = false;
        }

        return propertyPreFilters;
    }

    public List<PreFilter> getPreFilters() {
        if (this.preFilters == null) {
            this.preFilters = new ArrayList<PreFilter>();
            this.dirty = false;
        }

        return preFilters;
    }

    public List<NameFilter> getNameFilters() {
        if (this.nameFilters == null) {
            this.nameFilters = new ArrayList<NameFilter>();
            this.dirty = false;
        }

        return nameFilters;
    }


    /**
     * Same short-circuit order as applyPreFilters, but each filter sees the object, name and
     * property value instead of the context.
     */
    public boolean applyPropertyPreFilters(SerializeContext jsonBeanDeser, Object object, String name, Object propertyValue) {
        if (jsonBeanDeser.propertyPreFilters != null) {
            for (PropertyPreFilter filter : jsonBeanDeser.propertyPreFilters) {
                if (!filter.apply(object, name, propertyValue)) {
                    return false;
                }
            }
        }

        if (this.propertyPreFilters != null) {
            for (PropertyPreFilter filter : this.propertyPreFilters) {
                if (!filter.apply(object, name, propertyValue)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Lazily creates the list that processKey consults after the context's own filters.
     */
    public List<ContextValueFilter> getContextValueFilters() {
        if (this.contextValueFilters == null) {
            this.contextValueFilters = new ArrayList<ContextValueFilter>();
            this.dirty = false;
        }

        return contextValueFilters;
    }
}
