/*
 * Final subclass of the HeyTap data message callback service, adding no behavior of its own.
 */
package com.lorvodex.batman.oppo;

import com.heytap.msp.push.service.DataMessageCallbackService;

public final class OppoPushMessageService extends DataMessageCallbackService {
}
