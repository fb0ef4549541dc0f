// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.dropdown2;

public class w_2 {
}
