/*
 * Exposes SSR pre-requests through the ISSRPreRequest service by passing valid arguments on to
 * RnFirstScreenUtils.
 */
package com.lorvodex.xhsreactnative.spi;

import com.lorvodex.rn.spi.ISSRPreRequest;
import com.lorvodex.spi.service.anno.Service;
import com.lorvodex.xhsreactnative.utils.ssr.RnFirstScreenUtils;

import java.util.List;

@Service(interfaces = {ISSRPreRequest.class})
public final class SSRPreRequestImpl implements ISSRPreRequest {
    // There is only one instance, since the constructor is private.
    public static final SSRPreRequestImpl INSTANCE = new SSRPreRequestImpl();

    private SSRPreRequestImpl() {
    }

    @Override // com.lorvodex.rn.spi.ISSRPreRequest
    public void preRequestShopSSR(List<String> args) {
        // A null or empty list does nothing, and only the first element is used: ["a", "b"]
        // pre-requests "a".
        if (!(args == null || args.isEmpty())) {
            RnFirstScreenUtils.INSTANCE.preRequestShopSSR(args.get(0));
        }
    }

    @Override // com.lorvodex.rn.spi.ISSRPreRequest
    public void preRequestShopSSRForRouter(String args) {
        // A null or zero-length string is ignored.
        if (!(args == null || args.length() == 0)) {
            RnFirstScreenUtils.INSTANCE.preRequestShopSSRForRouter(args);
        }
    }
}
