package com.zalvono.license.v2.domain;

/**
 * The CleanSpeak and FusionAuth features that a license may grant.
 */
public enum LicenseFeatureType {
  /**
   * These constant names are not the JSON "type" values, which are set on LicenseFeature.
   */
  CleanSpeakCore,
  CleanSpeakMediaFilter,
  FusionAuthBreachedPassword,
  FusionAuthAdvancedLambdas,
  FusionAuthCore,
  FusionAuthAdvancedMultiFactor,
  FusionAuthSCIMClient,
  FusionAuthSCIMServer,
  FusionAuthThreatDetection,
  FusionAuthWebAuthn,
  FusionAuthAdvancedOAuthScopes,
}
