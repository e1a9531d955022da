/*
 * Triggers server-side-render pre-requests, either for a list of ids or for a route.
 */
package com.lorvodex.rn.spi;

import java.util.List;

public interface ISSRPreRequest {

    public void preRequestShopSSR(List<String> ids);

    public void preRequestShopSSRForRouter(String route);
}
