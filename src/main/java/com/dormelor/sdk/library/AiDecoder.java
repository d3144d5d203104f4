/*
 * Decodes the whole payload of a bit array by passing an empty builder and the fixed value 5 to
 * the general decoder's decodeAllCodes; its exceptions pass straight through.
 */
package com.dormelor.sdk.library;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class AiDecoder extends AbstractExpandedDecoder {

  public AiDecoder(BitArray information) {
    super(information);
  }

  @Override
  public String parseInformation() throws NotFoundException, FormatException {
    StringBuilder buff = new StringBuilder();
    return getGeneralDecoder().decodeAllCodes(buff, 5);
  }
}
