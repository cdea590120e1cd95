package com.minovan.file.tiled

import kotlinx.serialization.Serializable

/**
 * Defines a terrain.
 *
 * @property name The name of the terrain
 * @property properties contains properties set for the terrain.
 * @property tile represents the index of the tile that is a visual representation of the terrain.
 */
@Serializable
data class TiledTerrainData(
    val name: String,
    val properties: List<TiledProperty> = emptyList(),
    val tile: Int,
)
