package app.api;

import io.reactivex.Observable;

import org.json.JSONArray;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 推送相关 API
 */
public interface PushApi {

    /**
     * 注册 Push 设备
     */
    @FormUrlEncoded
    @POST("/api/sns/v2/device/register")
    Observable<Object> registerDevice(@Field("project_id") String projectId,
                                      @Field("user_id") String userId,
                                      @Field("device_id") String deviceId,
                                      @Field("device_type") String deviceType,
                                      @Field("device_plat_type") String devicePlatType,
                                      @Field("device_info") String deviceInfo,
                                      @Field("build") String build,
                                      @Field("tokens") JSONArray tokens,
                                      @Field("timestamp") long timestamp);

    /**
     * 注销设备
     */
    @DELETE("/api/sns/v1/device/revoke")
    Observable<Object> revokeDevice(@Query("project_id") String projectId,
                                    @Query("user_id") String userId,
                                    @Query("device_id") String deviceId,
                                    @Query("timestamp") long timestamp);

    /**
     * 提交推送反馈
     */
    @FormUrlEncoded
    @POST("/api/sns/v1/feedback/client")
    Observable<Object> submitFeedback(@Field("event_id") String eventId,
                                      @Field("user_id") String userId,
                                      @Field("project_id") String projectId,
                                      @Field("device_id") String deviceId,
                                      @Field("call_back_type") long callBackType,
                                      @Field("call_back_at") long callBackTime,
                                      @Field("device_callback_id") String deviceCallbackId,
                                      @Field("token") String token,
                                      @Field("token_type") int tokenType,
                                      @Field("result") Boolean isSuccess,
                                      @Field("failed_reason") String failedReason,
                                      @Field("call_back_response") String callBackResponse,
                                      @Field("extra") org.json.JSONObject extra);

    /**
     * 未读推送角标数量清零
     */
    @POST("/api/push/badge/clear")
    Observable<Object> clearBadge();

}
