/*
 * Checks the JSON mapping of LicenseFeature: each enum value reads to the class named after it and
 * writes back unchanged, while an unknown or missing type id fails.
 */
package com.zalvono.license.v2.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

class LicenseFeatureTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void everyListedTypeReadsGivesItsTypeAndWritesBack() throws Exception {
    for (LicenseFeatureType type : LicenseFeatureType.values()) {
      // CleanSpeakMediaFilter is the one value whose JSON type id differs from its enum name.
      String name = type == LicenseFeatureType.CleanSpeakMediaFilter ? "CleanSpeakMedia" : type.name();
      String json = "{\"type\":\"" + name + "\"}";
      LicenseFeature feature = mapper.readValue(json, LicenseFeature.class);
      assertEquals(type.name() + "Feature", feature.getClass().getSimpleName());
      assertEquals(type, feature.getName());
      // The written JSON must equal the input exactly, so a feature writes no properties beyond
      // its type.
      assertEquals(json, mapper.writeValueAsString(feature));
    }
    // Reading an array checks that the renamed id also resolves inside a collection.
    LicenseFeature[] features = mapper.readValue("[{\"type\":\"CleanSpeakMedia\"}]", LicenseFeature[].class);
    assertEquals(LicenseFeatureType.CleanSpeakMediaFilter, features[0].getName());
  }

  @Test
  void unlistedOrMissingTypeIsRefused() {
    // The renamed feature's enum name is refused in the same way as an object with no type
    // property.
    for (String json : new String[] {"{\"type\":\"CleanSpeakMediaFilter\"}", "{}"}) {
      assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(json, LicenseFeature.class));
    }
  }
}
