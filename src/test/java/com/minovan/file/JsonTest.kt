/*
 * Checks that sample JSON decodes into the model classes and re-encodes to the exact same string,
 * so key order and number formatting must survive a round trip.
 */
package com.minovan.file

import com.minovan.file.ldtk.*
import com.minovan.file.tiled.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.*

class JsonTest {
    inline fun <reified T> same(json: String) = assertEquals(json, Json.encodeToString(Json.decodeFromString<T>(json)))

    @Test fun enumDefinition() {
        val json = """{"identifier":"Item","uid":1,"values":[{"id":"Axe","color":255}]}"""
        same<LDtkEnumDefinition>(json)
        // Removing uid must make decoding throw, so uid is required.
        assertFailsWith<SerializationException> { same<LDtkEnumDefinition>(json.replace("\"uid\":1,", "")) }
    }

    // Values such as 0.0 and -4 must re-encode exactly as written.
    @Test fun backgroundPosition() = same<LDtkLevelBackgroundPositionData>("""{"cropRect":[0.0,0.5,1.0,1.0],"scale":[1.5,2.0],"topLeftPx":[-4,8]}""")

    @Test fun terrain() = same<TiledTerrainData>("""{"name":"Lava","properties":[{"name":"hot","type":"bool","value":true}],"tile":7}""")
}
