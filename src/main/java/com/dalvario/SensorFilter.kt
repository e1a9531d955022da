/*
 * Smooths raw motion sensor readings and turns them into three orientation angles.
 * processSensorData stores low-pass filtered accelerometer and magnetometer values and the latest
 * rotation vector. getFilteredOrientation builds a rotation matrix from the rotation vector (when
 * useRotation is true) or from the accelerometer and magnetometer pair. It converts that matrix to
 * angles and smooths them again into filteredOrientation. The two calls can interleave in any
 * order because they only share these arrays.
 */
package com.dalvario

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager

class SensorFilter {
    
    private val filteredAccel = FloatArray(3)
    private val filteredMag = FloatArray(3)
    /**
     * Holds four rotation-vector components; since the filter alpha here is 0, it simply keeps the
     * last reading.
     */
    private val filteredRotation = FloatArray(4)
    
    // 最终输出角度
    private var filteredOrientation = FloatArray(3)
    
    /**
     * When true, the rotation-vector path is used; otherwise the accelerometer and magnetometer
     * arrays are used.
     */
    var useRotation = false
    
    fun getFilteredOrientation(): FloatArray {
        // 计算基于传感器数据的方向
        val orientation = DoubleArray(3)
        
        if (useRotation) {
            convertRotationVectorToAngles(filteredRotation, orientation)
        } else {
            val R = FloatArray(9)
            val I = FloatArray(9)
            // getRotationMatrix returns false when the stored readings cannot give a matrix, for
            // instance before any readings arrive. orientation then stays at zeros, so the
            // smoothed output is pulled toward 0.
            if (SensorManager.getRotationMatrix(
                    R, I,
                    filteredAccel, filteredMag
                )
            ) {
                computeDeviceOrientationFromRotationMatrix(R, orientation)
            }
        }
        
        // 应用输出数据的低通滤波
        val outputAlpha = 0.7f
        for (i in 0 until 3) {
            if (i == 0) {
                // Alpha wraps at 2π, so blend along the shorter way round the circle.
                val twoPi = (2 * Math.PI).toFloat()
                // Example: stored 6.1 and new 0.1 give delta −6.0, which is shifted by 2π to
                // 0.283. So blended = 6.1 + 0.3 × 0.283 ≈ 6.185 instead of sweeping back across
                // the circle.
                var delta = orientation[0].toFloat() - filteredOrientation[0]
                if (delta > twoPi / 2) delta -= twoPi else if (delta < -twoPi / 2) delta += twoPi
                var blended = filteredOrientation[0] + (1 - outputAlpha) * delta
                // Keeps the stored alpha in [0, 2π), the same range
                // computeDeviceOrientationFromRotationMatrix returns.
                if (blended < 0) blended += twoPi else if (blended >= twoPi) blended -= twoPi
                filteredOrientation[0] = blended
                continue
            }
            // Beta and gamma are blended linearly, with 70% from the previous value and 30% from
            // the new one.
            filteredOrientation[i] = outputAlpha * filteredOrientation[i] +
                    (1 - outputAlpha) * orientation[i].toFloat()
        }
        
        // A copy is returned so callers cannot alter the filter state.
        return filteredOrientation.clone()
    }
    
    /**
     * 处理新的传感器数据
     */
    fun processSensorData(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // 对加速度计数据应用低通滤波
                applyLowPassFilter(event.values, filteredAccel, 0.8f)
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                // 对磁场数据应用低通滤波
                applyLowPassFilter(event.values, filteredMag, 0.8f)
            }
            Sensor.TYPE_GAME_ROTATION_VECTOR, Sensor.TYPE_ROTATION_VECTOR -> {
                // 对旋转向量应用低通滤波
                applyLowPassFilter(event.values, filteredRotation, 0.0f)
            }
        }
    }
    
    /**
     * 低通滤波器实现
     */
    private fun applyLowPassFilter(
        input: FloatArray,
        output: FloatArray,
        alpha: Float
    ) {
        for (i in output.indices) {
            // alpha weights the old value: 0.8 keeps 80% of history and 0 copies the input. Only
            // output.size entries are read, so extra event values are ignored.
            output[i] = alpha * output[i] + (1 - alpha) * input[i]
        }
    }
    
    /**
     * 将旋转向量转换为欧拉角
     */
    private fun convertRotationVectorToAngles(
        rotation: FloatArray,
        output: DoubleArray
    ) {
        val R = FloatArray(9)
        val values = FloatArray(4)
        // getRotationMatrixFromVector receives at most the first four components.
        if (rotation.size > 4) {
            System.arraycopy(rotation, 0, values, 0, 4)
            SensorManager.getRotationMatrixFromVector(R, values)
        } else {
            SensorManager.getRotationMatrixFromVector(R, rotation)
        }
        computeDeviceOrientationFromRotationMatrix(R, output)
    }
    
    /**
     * 从旋转矩阵中计算欧拉角
     */
    private fun computeDeviceOrientationFromRotationMatrix(
        R: FloatArray,
        values: DoubleArray
    ): DoubleArray {
        if (R.size != 9) return values
        // R is the row-major 3×3 matrix, and the sign of R[8] picks the branch for beta's half of
        // the circle.
        if (R[8] > 0) { // cos(beta) > 0
            values[0] = Math.atan2((-R[1]).toDouble(), R[4].toDouble()) // alpha
            values[1] = Math.asin(R[7].toDouble()) // beta
            values[2] = Math.atan2((-R[6]).toDouble(), R[8].toDouble()) // gamma
        } else if (R[8] < 0) { // cos(beta) < 0
            values[0] = Math.atan2(R[1].toDouble(), (-R[4]).toDouble())
            values[1] = -Math.asin(R[7].toDouble())
            // Shifts beta by π into the other half. Example: with R[7] = 0.5, asin gives 0.524,
            // negating gives −0.524, and adding π gives 2.618.
            values[1] += if (values[1] >= 0) -Math.PI else Math.PI
            values[2] = Math.atan2(R[6].toDouble(), (-R[8]).toDouble())
        } else { // 万向节锁情况
            if (R[6] > 0) { // sin(beta) > 0
                values[0] = Math.atan2((-R[1]).toDouble(), R[4].toDouble())
                values[1] = Math.asin(R[7].toDouble())
                values[2] = -Math.PI / 2
            } else if (R[6] < 0) { // sin(beta) < 0
                values[0] = Math.atan2(R[1].toDouble(), (-R[4]).toDouble())
                values[1] = -Math.asin(R[7].toDouble())
                values[1] += if (values[1] >= 0) -Math.PI else Math.PI
                values[2] = -Math.PI / 2
            } else { // cos(beta) = 0 && sin(beta) = 0
                values[0] = Math.atan2(R[3].toDouble(), R[0].toDouble())
                values[1] = if (R[7] > 0) Math.PI / 2 else -Math.PI / 2
                values[2] = 0.0
            }
        }

        // 归一化到正值
        if (values[0] < 0) values[0] += 2 * Math.PI
        return values
    }
    
    /**
     * 重置滤波器状态
     */
    fun reset() {
        // Only the output smoothing restarts; the filtered sensor arrays keep their values.
        filteredOrientation = FloatArray(3)
    }
}
