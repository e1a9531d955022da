/*
 * Host-side source of the current user's info map and session id.
 */
package com.lorvodex.rn.common.provider;

import java.util.HashMap;

public interface IUserInfoProvider {
    HashMap<String, String> getUserInfo();
    String getSessionId();
}
