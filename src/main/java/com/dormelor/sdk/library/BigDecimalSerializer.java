/*
 * Converts BigDecimal values to and from JSON text. On write, the value comes out as a plain or
 * exponent number, depending on its scale and the writer's features; with the browser-compatible
 * feature on, a large integer comes out quoted. On read, a number token is taken straight from the
 * lexer, and any other value is parsed generically and then cast. A single shared INSTANCE serves
 * both directions.
 */
package com.dormelor.sdk.library;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Writes and reads {@link BigDecimal} values as JSON numbers.
 */
public class BigDecimalSerializer implements ObjectSerializer, ObjectDeserializer {

    /**
     * Together with MAX_SAFE_INTEGER this bounds ±(2^53 − 1) = ±9007199254740991, the largest
     * integers a double holds exactly.
     */
    public static final BigDecimal MIN_SAFE_INTEGER = BigDecimal.valueOf(-(1L << 53) + 1);

    public static final BigDecimal MAX_SAFE_INTEGER = BigDecimal.valueOf((1L << 53) - 1);

    @SuppressWarnings("unchecked")
    public static<T> T parseDecimal(Closeable2 parser) {
        JsonLexer lexer = parser.lexer;
        if (lexer.token() == 2) {
            BigDecimal decimalValue = lexer.decimalValue();
            lexer.nextToken(16);
            return (T)decimalValue;
        }

        // Both number tokens take the same path: read the decimal, then advance the lexer with the
        // same expected-token hint.
        if (lexer.token() == 3) {
            BigDecimal decimalValue = lexer.decimalValue();
            lexer.nextToken(16);
            return (T)decimalValue;
        }

        // Any other token falls back to a generic parse; a null result passes through as null, and
        // anything else goes through TypeUtils.cast.
        Object value = parser.parse();

        return value == null ? null : (T) TypeUtils.cast(value);
    }

    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

    @Override
    public void write(SerializeContext serializer, //
                      Object object, //
                  Object fieldName, //
                      Type fieldType, int features) throws IOException {

        JsonWriter sw = serializer.writer;

        if (object == null) {
            sw.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }

        BigDecimal decimal = (BigDecimal) object;

        int scale = decimal.scale();

        String outText;
        // Plain form is used only when scale is within [-100, 100); for example, 1E+5 has scale -5
        // and prints as "100000", while a scale of -200 keeps exponent form rather than writing
        // 200 zeros.
        if (SerializerFeature.isEnabled(features, sw.writerFeatures, SerializerFeature.WriteBigDecimalAsPlain)
            && scale >= -100
            && scale < 100) {
            outText = decimal.toPlainString();
        } else {
            outText = decimal.toString();
        }

        // integers outside the JavaScript safe range are written as strings
        if (scale == 0 && outText.length() >= 16
            && SerializerFeature.isEnabled(features, sw.writerFeatures, SerializerFeature.BrowserCompatible)
            && (decimal.compareTo(MIN_SAFE_INTEGER) < 0 || decimal.compareTo(MAX_SAFE_INTEGER) > 0)) {
            sw.writeString(outText);
            return;
        }

        sw.write(outText);

        // With WriteClassName on and a declared type other than BigDecimal, an integer value gets
        // a trailing '.', for example "5.", so the text is not an integer literal.
        if (sw.isEnabled(SerializerFeature.WriteClassName)
            && fieldType != BigDecimal.class
            && decimal.scale() == 0
        ) {
            sw.write('.');
        }
    }

    @Override
    public <T> T deserialize(Closeable2 parser, Type fieldType, Object fieldName) {
        try {
            return parseDecimal(parser);
        } catch (Exception e) {
            // Wraps any failure, adding the field name so the error points at the field.
            throw new JSONException("parseDecimal error, field : " + fieldName, e);
        }
    }

    @Override
    public int getFastMatchToken() {
        // Matches the first token that parseDecimal reads directly.
        return 2;
    }

}
