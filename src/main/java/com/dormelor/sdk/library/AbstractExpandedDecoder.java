/*
 * Picks and builds the decoder for a bit array by reading longer and longer prefixes of its
 * leading bits, and gives every decoder a FieldValueDecoder over that same array. Callers get a
 * subclass from createDecoder and then call parseInformation on it, which is where each subclass
 * turns the bits into a string.
 */
package com.dormelor.sdk.library;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public abstract class AbstractExpandedDecoder {

    public final BitArray information;
    /**
     * Wraps the same BitArray as information, so both always see the same bits.
     */
    public final FieldValueDecoder generalDecoder;

    
    public AbstractExpandedDecoder(BitArray information) {
        this.information = information;
        this.generalDecoder = new FieldValueDecoder(information);
    }

    public final BitArray getInformation() {
        return information;
    }

    public final FieldValueDecoder getGeneralDecoder() {
        return generalDecoder;
    }

    
    /**
     * Each subclass turns the bits into the decoded string, or fails with NotFoundException or
     * FormatException.
     */
    public abstract String parseInformation() throws NotFoundException, FormatException;

    public static AbstractExpandedDecoder createDecoder(BitArray information) {
        // Prefixes are tested from shortest to longest, so a longer code is read only after every
        // shorter one has failed to match; bit 1 set on its own selects the compressed decoder.
        if (information.getBit(1)) {
            return new CompressedGtinDecoder(information);
        }
        if (!information.getBit(2)) {
            return new AiDecoder(information);
        }

        // Only the values 4 and 5 are matched here; any other value falls through to a 5-bit read
        // from the same start.
        int fourBitEncodationMethod = FieldValueDecoder.decodeNumeric(information, 1, 4);

        switch (fourBitEncodationMethod) {
            case 4:
                return new NumericDecoder(information);
            case 5:
                return new ExtendedAiDecoder(information);
        }
        int fiveBitEncodationMethod = FieldValueDecoder.decodeNumeric(information, 1, 5);
        switch (fiveBitEncodationMethod) {
            case 12:
                return new DateDecoder(information);
            case 13:
                return new TimeoutHeader(information);
        }
        // Codes 56 to 63 select the weight decoder: even codes give "310", odd codes give "320",
        // and each pair raises the second string by two, so 61 gives "320" and "15".
        int sevenBitEncodationMethod = FieldValueDecoder.decodeNumeric(information, 1, 7);
        switch (sevenBitEncodationMethod) {
            case 56:
                return new WeightDecoder(information, "310", "11");
            case 57:
                return new WeightDecoder(information, "320", "11");
            case 58:
                return new WeightDecoder(information, "310", "13");
            case 59:
                return new WeightDecoder(information, "320", "13");
            case 60:
                return new WeightDecoder(information, "310", "15");
            case 61:
                return new WeightDecoder(information, "320", "15");
            case 62:
                return new WeightDecoder(information, "310", "17");
            case 63:
                return new WeightDecoder(information, "320", "17");
        }

        // Any prefix not matched above ends here, with the array's text in the message.
        throw new IllegalStateException("unknown decoder: " + information);
    }
}
