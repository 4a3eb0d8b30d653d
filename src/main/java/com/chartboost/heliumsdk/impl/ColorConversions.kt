/*
 * Converts CIE XYZ on a 0..100 scale to a packed opaque ARGB int, going through linear sRGB and
 * then gamma encoding.
 */
package com.chartboost.heliumsdk.impl

object ColorConversions {
    // Inverse of rgbToXyzMatrix: D65 XYZ to linear sRGB.
    private val xyzToRgb = arrayOf(
        floatArrayOf(3.2413774f, -1.5376652f, -0.49885366f),
        floatArrayOf(-0.96914524f, 1.8758854f, 0.041565865f),
        floatArrayOf(0.055620939f, -0.20395525f, 1.0571799f)
    )

    fun argbFromXyz(x: Float, y: Float, z: Float): Int {
        // Starts with alpha 0xFF; each of the three rows shifts in one channel, giving 0xFFRRGGBB.
        var argb = 0xFF
        for (row in xyzToRgb) {
            argb = (argb shl 8) or delinearize(row[0] * x + row[1] * y + row[2] * z)
        }
        return argb
    }

    // Linear 0..100 to an sRGB 0..255 channel.
    private fun delinearize(linear: Float): Int {
        val v = linear / 100f
        // Below the 0.0031308 threshold the sRGB curve is linear; above it a 1/2.4 power applies.
        val c = if (v <= 0.0031308f) 12.92f * v else 1.055f * Math.pow(v.toDouble(), 1.0 / 2.4).toFloat() - 0.055f
        // Out-of-gamut values clamp: linear 120 gives about 1.083 times 255, which rounds to 276
        // and clamps to 255, while negatives give 0.
        return Math.round(c * 255f).coerceIn(0, 255)
    }
}
