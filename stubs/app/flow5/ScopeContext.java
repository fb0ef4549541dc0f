// Stand-in for Ktor's client engine call scope (obfuscated package): holds the call's job and the channel a failed call is resumed on.
package app.flow5;

public class ScopeContext {

    public kotlinx.coroutines.Job job;

    public ResumeChannel resumeChannel;
}
