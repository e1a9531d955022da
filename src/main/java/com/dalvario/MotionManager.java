/*
 * Streams device orientation to the native layer. The constructor gets the SensorManager from the
 * app context and registers either the rotation-vector sensor or the accelerometer and
 * magnetometer pair at game rate. Each event is fed to SensorFilter, and at most once per interval
 * the filtered angles are converted from radians to degrees, packed into MotionData and passed to
 * callBackOnJS with the stored handle and invoker id. stop() clears the handle and unregisters the
 * listener.
 */
package com.dalvario;

import app.lifecycle.AppContextHolder;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Keep;

/**
 * 运动管理器，读取方向传感器数据并回调给原生层
 */
@Keep
public class MotionManager implements SensorEventListener {
  /** 传感器管理器 */
  private SensorManager sensorManager;
  /** 旋转计传感器 */
  private Sensor rotationmeter;
  /** 加速度计 */
  private Sensor accelerometer;
  /** 磁力计 */
  private Sensor magnetometer;
  /** 传感器滤波器 */
  private SensorFilter filter = new SensorFilter();
  /** 加速度数据 */
  private float[] accelerometerData = new float[3];
  /** 磁力计数据 */
  private float[] magnetometerData = new float[3];
  /** 调用者ID */
  public int mCallInvokerId = 0;
  /** 原生句柄 */
  private long mNativeHandler;
  /** 时间间隔 */
  private long mTimeInterval = 0;
  /** 最后更新时间 */
  private long lastUpdateTime = 0;

  /**
   * 回调方向数据给 js
   * @param mNativeHandler 原生句柄
   * @param mCallInvokerId 调用者ID
   * @param data 方向数据
   */
  public native void callBackOnJS(long mNativeHandler, int mCallInvokerId, MotionData data);

  /**
   * 构造函数
   * @param nativeHandler 原生句柄
   * @param callInvokerId 调用者ID
   * @param nInterval 每秒回调次数
   */
  @Keep
  public MotionManager(long nativeHandler, int callInvokerId, int nInterval){
    // If there is no app context, sensorManager stays null, start registers nothing, and the
    // object never receives events.
    Context context = AppContextHolder.getAppContext();
    if (context != null) {
      sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }
    this.mNativeHandler = nativeHandler;
    this.mCallInvokerId = callInvokerId;
    start(nInterval);
  }

  /**
   * 启动传感器
   * @param nInterval 每秒回调次数
   * @return 是否启动成功
   */
  private boolean start(int nInterval){
    // 检查是否支持Rotation Vector
    if (sensorManager != null) {
      // The rotation vector is preferred; the accelerometer and magnetometer are looked up only
      // when it is absent, so they stay null on devices that have it.
      rotationmeter = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
      if (rotationmeter == null) {
        // 初始化传感器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
      }
    }
    // Integer milliseconds between callbacks: for example 30 gives 33 ms and 60 gives 16 ms.
    // nInterval must be nonzero, because zero throws ArithmeticException. Values above 1000 give
    // 0, so every event passes.
    mTimeInterval = 1000 / nInterval;
    lastUpdateTime = System.currentTimeMillis();
    boolean bSuccess = false;

    if (rotationmeter != null) {
      sensorManager.registerListener(this, rotationmeter, SensorManager.SENSOR_DELAY_GAME);
      filter.setUseRotation(true); // 确保使用Rotation Vector
      bSuccess = true;
    } else if (accelerometer != null && magnetometer != null) {
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
      sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
      bSuccess = true;
    }
    return bSuccess;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // 使用滤波器处理传感器数据
    filter.processSensorData(event);
    // 按时间间隔获取滤波后的方向信息
    long currentTime = System.currentTimeMillis();
    // The filter still sees every event; this check only limits how often results are sent. The
    // first send can happen once the interval has passed since start.
    if (currentTime - lastUpdateTime >= mTimeInterval) {
      lastUpdateTime = currentTime;
      // mNativeHandler is zero after stop, so an event delivered afterwards does not call into
      // native code.
      if (accelerometerData != null && magnetometerData != null && mNativeHandler != 0) {
        float[] filteredOrientation = filter.getFilteredOrientation();
        // 角度转换为度
        float orientationX = (float) Math.toDegrees(filteredOrientation[0]);
        float orientationY = (float) Math.toDegrees(filteredOrientation[1]);
        float orientationZ = (float) Math.toDegrees(filteredOrientation[2]);
        MotionData data = new MotionData(orientationX, orientationY, orientationZ);
        callBackOnJS(mNativeHandler, mCallInvokerId, data);
      }
    }
  }

  /**
   * Accuracy changes are ignored; only the values in events are used.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  // 停止传感器
  public void stop() {
    // The handle is cleared before unregistering, so an event arriving during the unregister skips
    // the native callback.
    mNativeHandler = 0;
    sensorManager.unregisterListener(this);
    sensorManager = null;
    accelerometer = null;
    magnetometer = null;
  }

}
