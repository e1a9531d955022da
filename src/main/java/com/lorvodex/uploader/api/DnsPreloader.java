/*
 * Warms HttpDNS lookups for a fixed list of hosts by running a background task once the configured
 * delegate reports it is ready.
 */
package com.lorvodex.uploader.api;

import app.threading.ThreadDispatcher;

import app.priority.Priority;
import task.BaseTask;

import com.lorvodex.robuster.core.logger.Logger;

import java.util.List;

public final class DnsPreloader {
   public static final DnsPreloader INSTANCE = new DnsPreloader();
   static final String[] dnsArr;

   static {
      dnsArr = new String[]{"dns-host-1.example", "dns-host-2.example", "dns-host-3.example", "dns-host-4.example"};
   }

   private DnsPreloader() {
   }

   /**
    * Does nothing if the delegate is not initialized, so an early call is dropped rather than
    * queued; the task is handed to ThreadDispatcher with run type 3.
    */
   public final void preload() {
      if(RobusterConfiguration.INSTANCE.getHttpDnsDelegate().httpDnsInitialized()) {
         ThreadDispatcher.INSTANCE.executeWithRunType(new Task(), 3);
      }
   }

   public static final class Task extends BaseTask {
      public Task() {
         super("DnsPreload", Priority.NORMAL);
      }

      /**
       * For each host it asks the HttpDNS delegate for an IP list using a URL prefixed with the
       * current scheme, and only logs the result.
       */
      @Override
      public void execute() {
         String[] hosts = DnsPreloader.dnsArr;
         int index = 0;

         for(int count = hosts.length; index < count; ++index) {
            String host = DnsPreloader.dnsArr[index];
            RobusterConfiguration configuration = RobusterConfiguration.INSTANCE;
            String scheme;
            // isHttps is read again for every host, so a change mid-loop affects only the
            // remaining hosts.
            if(configuration.isHttps()) {
               scheme = "https://";
            } else {
               scheme = "http://";
            }

            List ipList = configuration.getHttpDnsDelegate().getHttpDnsIpList(scheme + host);
            Logger.INSTANCE.d("DnsPreLoader", host + " ," + ipList);
         }

      }
   }
}
