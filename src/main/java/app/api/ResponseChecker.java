/*
 * Turns a Gson response whose success flag is false into a thrown ApiException2 carrying its code
 * and message.
 */
package app.api;

import network.ApiException2;

import com.google.gson.JsonObject;

public final class ResponseChecker {
   public static void checkResponse(JsonObject response) {
      if (!response.get("success").getAsBoolean()) {
         // The code comes from "code", or from "result" when "code" is absent; for example,
         // {success:false, result:5} gives code 5.
         int code = response.get(!response.has("code") ? "result" : "code").getAsInt();
         String message;
         if (response.has("msg")) {
            message = response.get("msg").getAsString();
         } else {
            message = "";
         }

         Object context = RequestContext.contextHolder.get();
         ApiException2 exception = new ApiException2();
         exception.errorMessage = message;
         exception.errorCode = code;
         // Thrown through rethrowUnchecked, so checkResponse declares no checked exception.
         throw rethrowUnchecked(exception);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
