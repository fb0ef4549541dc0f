package signup;

/** How a person signs up. */
public enum SignupType {
    STANDARD
}
