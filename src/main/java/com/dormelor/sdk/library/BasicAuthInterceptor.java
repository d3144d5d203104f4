/*
 * Builds a Basic Authorization value once, when constructed, and writes that same value as the
 * Authorization header each time a header writer is passed in.
 */
package com.dormelor.sdk.library;

import java.io.IOException;

public class BasicAuthInterceptor implements HeaderContributor {

    public ByteSequence authorization;

    public BasicAuthInterceptor(AdInfoProvider adInfoProvider) throws IOException {
        // Joins description, then a colon, then name, and encodes the result as ISO-8859-1 text; a
        // null from either getter becomes the text "null" through string concatenation.
        String authHeader = "Basic " + Base64Util.encode(adInfoProvider.getDescription() + ":" + adInfoProvider.getName(), "ISO-8859-1");
        this.authorization = new StringByteSequence(authHeader);
    }

    @Override
    public void writeAuthHeader(HeaderWriter headerWriter) throws IOException {
        headerWriter.writeHeader(HeaderName.AUTHORIZATION, authorization);
    }

}
