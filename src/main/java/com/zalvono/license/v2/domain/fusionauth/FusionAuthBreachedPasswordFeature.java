/*
 * Feature whose getName returns FusionAuthBreachedPassword, the value that reading this type id
 * from JSON yields.
 */
package com.zalvono.license.v2.domain.fusionauth;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

public class FusionAuthBreachedPasswordFeature implements LicenseFeature {
  public LicenseFeatureType getName() {
    return LicenseFeatureType.FusionAuthBreachedPassword;
  }
}
