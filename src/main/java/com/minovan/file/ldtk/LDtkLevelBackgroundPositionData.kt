/*
 * Serializable holder for crop rectangle, scale and top-left pixel values, each stored as a list.
 */
package com.minovan.file.ldtk

import kotlinx.serialization.Serializable

@Serializable
data class LDtkLevelBackgroundPositionData(
    val cropRect: List<Float>,
    val scale: List<Float>,
    val topLeftPx: List<Int>,
)
