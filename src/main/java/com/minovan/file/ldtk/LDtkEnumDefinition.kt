/*
 * A serializable record of one enum definition, with its identifier, uid, values, tags, and
 * optional external-file and icon references.
 */
package com.minovan.file.ldtk

import kotlinx.serialization.Serializable

/**
 * Decoding needs identifier, uid and values to be present, while the other fields default to null
 * or an empty list.
 */
@Serializable
data class LDtkEnumDefinition(
    val externalFileChecksum: String? = null,

    val externalRelPath: String? = null,

    val iconTilesetUid: Int? = null,

    val identifier: String,

    val uid: Int,

    val values: List<LDtkEnumValueDefinition>,


    val tags: List<String> = emptyList()
)
