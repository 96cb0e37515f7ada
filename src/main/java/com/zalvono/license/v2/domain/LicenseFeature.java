/*
 * Lets Jackson read and write a licensed feature whose concrete class is chosen at runtime. On
 * writing, the concrete class's registered name goes in a "type" property. On reading, that
 * property picks which of the eleven registered classes to build. Each implementation reports its
 * kind through getName, which returns a LicenseFeatureType constant kept out of the JSON.
 */
package com.zalvono.license.v2.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvono.license.v2.domain.cleanspeak.CleanSpeakCoreFeature;
import com.zalvono.license.v2.domain.cleanspeak.CleanSpeakMediaFilterFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthAdvancedLambdasFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthAdvancedMultiFactorFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthAdvancedOAuthScopesFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthBreachedPasswordFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthCoreFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthSCIMClientFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthSCIMServerFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthThreatDetectionFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthWebAuthnFeature;

/**
 * A licensed feature, serialized with its type name in the "type" property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    // The name strings, not the enum constants, are what the JSON holds, and they do not always
    // match: CleanSpeakMediaFilterFeature is written as "CleanSpeakMedia" while the enum constant
    // is CleanSpeakMediaFilter. Renaming a string here stops JSON written earlier from being read,
    // and a "type" value not listed fails deserialization under Jackson's default settings.
    @JsonSubTypes.Type(value = CleanSpeakCoreFeature.class, name = "CleanSpeakCore"),
    @JsonSubTypes.Type(value = CleanSpeakMediaFilterFeature.class, name = "CleanSpeakMedia"),
    @JsonSubTypes.Type(value = FusionAuthAdvancedLambdasFeature.class, name = "FusionAuthAdvancedLambdas"),
    @JsonSubTypes.Type(value = FusionAuthAdvancedMultiFactorFeature.class, name = "FusionAuthAdvancedMultiFactor"),
    @JsonSubTypes.Type(value = FusionAuthBreachedPasswordFeature.class, name = "FusionAuthBreachedPassword"),
    @JsonSubTypes.Type(value = FusionAuthCoreFeature.class, name = "FusionAuthCore"),
    @JsonSubTypes.Type(value = FusionAuthSCIMClientFeature.class, name = "FusionAuthSCIMClient"),
    @JsonSubTypes.Type(value = FusionAuthSCIMServerFeature.class, name = "FusionAuthSCIMServer"),
    @JsonSubTypes.Type(value = FusionAuthThreatDetectionFeature.class, name = "FusionAuthThreatDetection"),
    @JsonSubTypes.Type(value = FusionAuthWebAuthnFeature.class, name = "FusionAuthWebAuthn"),
    @JsonSubTypes.Type(value = FusionAuthAdvancedOAuthScopesFeature.class, name = "FusionAuthAdvancedOAuthScopes"),
})
public interface LicenseFeature {
  // Ignored so the kind appears only once in the JSON, through "type"; after reading, the value
  // comes from the concrete class instead.
  @JsonIgnore
  LicenseFeatureType getName();
}
