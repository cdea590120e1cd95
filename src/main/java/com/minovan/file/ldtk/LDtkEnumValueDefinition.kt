/*
 * Holds one enum value's id and integer color for kotlinx serialization.
 */
package com.minovan.file.ldtk

import kotlinx.serialization.Serializable

@Serializable
data class LDtkEnumValueDefinition(
    val id: String,
    val color: Int,
)
