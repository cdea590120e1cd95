/*
 * Models a named property whose type defaults to "string" and whose value stays untyped JSON.
 */
package com.minovan.file.tiled

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class TiledProperty(
    val name: String,
    val type: String = "string",
    val value: JsonElement,
)
