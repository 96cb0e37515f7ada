/*
 * Feature reporting CleanSpeakMediaFilter from getName; in JSON its type id is CleanSpeakMedia,
 * not the enum name.
 */
package com.zalvono.license.v2.domain.cleanspeak;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

public class CleanSpeakMediaFilterFeature implements LicenseFeature {
  public LicenseFeatureType getName() {
    return LicenseFeatureType.CleanSpeakMediaFilter;
  }
}
