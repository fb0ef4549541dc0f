/*
 * Immutable set of three prompt texts with value equality; equals compares all three through
 * Objects.equals, so null values are handled. toString also prints a null description and
 * useDeviceCredential=true, neither of which has a field.
 */
package app.biometric;

import java.util.Objects;

/**
 * Prompt texts; the description is always null and device credentials are always allowed.
 */
public final class BiometricPromptData {
    public final String title;
    public final String subtitle;
    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BiometricPromptData) {
            BiometricPromptData other = (BiometricPromptData) o;
            if (Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                    && Objects.equals(negativeButtonText, other.negativeButtonText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        // A null subtitle contributes 0. Example: title hash 1, a null subtitle and button hash 2
        // give (31 + 0) * 961 = 29791, then (29791 + 2) * 31 + 1231 = 924814. Larger hashes wrap
        // around in int arithmetic.
        int withSubtitle = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 961;
        return (negativeButtonText.hashCode() + withSubtitle) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "BiometricPromptData(title=" + title + ", subtitle=" + subtitle
                + ", description=null, negativeButtonText=" + negativeButtonText + ", useDeviceCredential=true)";
    }
}
