/*
 * Adapts ImageDecoder's header callback by forwarding the decoder, image info and source, plus a
 * flag fixed at construction, to BitmapUtils.configureImageDecoder.
 */
package com.dalvario.utils;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {

    public final boolean configFlag;

    public HeaderDecodedListener(boolean configFlag) {
        this.configFlag = configFlag;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        BitmapUtils.configureImageDecoder(this.configFlag, decoder, info, source);
    }
}
